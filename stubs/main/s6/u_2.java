// Stand-in for library functions R8 merged into one class (Firestore, Compose Material); each
// member hands on to the one real function it stands for.
package s6;

public final class u_2 {
    private u_2() {
    }

    /** The pooling container listeners of a view. */
    public static final class Listeners {
        public final java.util.Set<Object> a = new java.util.HashSet<>();
    }

    /** The pooling container listeners of a view. */
    public static Listeners x0(android.view.View view) {
        Object tag = view.getTag(-1);
        if (!(tag instanceof Listeners)) {
            tag = new Listeners();
        }
        return (Listeners) tag;
    }

    /** Firestore's Assert.hardAssert */
    public static void z0(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
