// Part of the stand-in UI toolkit: the alignment an Arrangement.spacedBy takes (b Top). The toolkit lays nothing out.
package y;

public final class j_2 {
    public static final Object b = new Object();

    private j_2() {
    }
}
