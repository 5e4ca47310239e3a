// Stand-in for Firestore's Util: the secure random its autoId() draws document ids from.
package random;

public final class RandomSource {
    private RandomSource() {
    }

    public static final java.security.SecureRandom SECURE_RANDOM = new java.security.SecureRandom();
}
