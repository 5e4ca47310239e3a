// Part of the stand-in UI toolkit: SolidColor.
package n0;

public class L extends m_2 {
    public final long a;

    public L(long color) {
        a = color;
    }
}
