// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package J;

/** Selection helpers. */
public final class l0_2 {
    private l0_2() {
    }

    /** Whether the registrar holds a selection for the selectable id. */
    public static boolean a(h0_2 registrar, long selectableId) {
        return false;
    }
}
