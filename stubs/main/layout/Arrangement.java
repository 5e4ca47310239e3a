// Part of the stand-in UI toolkit: Arrangement under another name; the toolkit lays nothing out.
package layout;

public final class Arrangement {
    /** Arrangement.Start */
    public static final Object start = y.k_2.a;

    private Arrangement() {
    }
}
