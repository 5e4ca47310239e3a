// Part of the stand-in UI toolkit: PathBuilder. The toolkit draws nothing: the path is kept as a
// list of its commands.
package g3;

import java.util.ArrayList;

public final class a_2 {
    /** the nodes */
    public final ArrayList<String> a = new ArrayList<>();

    public a_2(int mask) {
    }

    /**
     * Each command is kept as its letter and values, so moveTo(1, 2) becomes "M 1.0 2.0";
     * Compose's PathBuilder keeps PathNode objects instead.
     */
    private void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        a.add(sb.toString());
    }

    /** moveTo */
    public void t(float x, float y) {
        add("M", x, y);
    }

    /** lineTo */
    public void r(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void s(float dx, float dy) {
        add("l", dx, dy);
    }

    /** horizontalLineToRelative */
    public void q(float dx) {
        add("h", dx);
    }

    /** horizontalLineTo */
    public void p(float x) {
        add("H", x);
    }

    /** verticalLineTo */
    public void x(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void y(float dy) {
        add("v", dy);
    }

    /** curveTo */
    public void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void u(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void v(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** close */
    public void b() {
        add("Z");
    }
}
