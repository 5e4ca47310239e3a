// Part of the stand-in UI toolkit: the selectableGroup semantics block (the toolkit keeps no semantics).
package F;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }
}
