// Part of the stand-in UI toolkit: a runtime constant the long state's initialiser reads before
// it makes the state (its value is not used).
package V;

public final class c_2 {
    public static final int b = 0;

    private c_2() {
    }
}
