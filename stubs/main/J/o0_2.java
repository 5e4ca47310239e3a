// Compile-only stand-in for Compose's TextFieldPreparedSelection that library code compiled into the app names; it never runs here.
package J;

/** c the layout and i the layout result, e the cached x, f the selection, g the text, h the value; the methods move the selection. */
public class o0_2 {
    public Object c;
    public Cache e;
    public long f;
    public J0.e_2 g;
    public Q0.A_2 h;
    public Object i;

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public boolean e() {
        return false;
    }

    public int f(Object layout, int lines) {
        return 0;
    }

    public void g() {
    }

    public void h() {
    }

    public void i() {
    }

    public void j() {
    }

    public void k() {
    }

    public void l(int start, int end) {
    }

    public java.util.List n(kotlin.jvm.functions.Function1 command) {
        return null;
    }

    public int o(Object layoutResult, int pages) {
        return 0;
    }

    public static class Cache {
        public Object a;
    }
}
