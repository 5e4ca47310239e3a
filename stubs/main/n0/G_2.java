// Compile-only stand-in for Compose's ReusableGraphicsLayerScope that library code compiled into the app names; it never runs here.
package n0;

/** b alpha, d scaleX, e scaleY, j transformOrigin */
public class G_2 implements v_2 {
    /**
     * Each setter here stores nothing; Compose's ReusableGraphicsLayerScope keeps the value it is
     * given.
     */
    public void b(float alpha) {
    }

    public void d(float scaleX) {
    }

    public void e(float scaleY) {
    }

    public void j(long transformOrigin) {
    }
}
