// Stand-in for library functions R8 merged into one class (Firestore, Compose Material); each
// member hands on to the one real function it stands for.
package s6;

public final class u_2 {
    private u_2() {
    }

    /** Firestore's Assert.hardAssert */
    public static void z0(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
