// Part of the stand-in UI toolkit: PathBuilder; the toolkit draws nothing, so the path is not kept.
package g3;

public class a_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public a_2(int capacity) {
    }

    public void b() {
    }

    public void m(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void n(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void p(float x) {
    }

    public void q(float dx) {
    }

    public void r(float x, float y) {
    }

    public void s(float dx, float dy) {
    }

    public void t(float x, float y) {
    }

    public void u(float x1, float y1, float x2, float y2) {
    }

    public void v(float x1, float y1, float x2, float y2) {
    }

    public void x(float y) {
    }

    public void y(float dy) {
    }
}
