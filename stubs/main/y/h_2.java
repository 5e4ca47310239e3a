// Part of the stand-in UI toolkit: Arrangement.SpacedAligned. The toolkit lays nothing out.
package y;

public final class h_2 implements f_2 {
    public h_2(float space, boolean rtlMirror, Object alignment) {
    }
}
