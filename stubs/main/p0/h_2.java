// Compile-only stand-in for Compose's DrawScope (and its drawPath helper) that library code compiled into the app names; it never runs here.
package p0;

/** b0: drawContext, whose a() is the canvas. */
public interface h_2 {
    Context b0();

    interface Context {
        n0.o_2 a();
    }

    /** drawPath(path, colorFilter) */
    static void s(e_2 scope, n0.x_2 path, n0.j_2 colorFilter) {
        // Always throws, while Compose's drawPath draws the path on the scope's canvas.
        throw new UnsupportedOperationException();
    }
}
