// Compile-only stand-in for Compose's DrawScope that library code compiled into the app names; it never runs here.
package p0;

/** b0: drawContext, whose a() is the canvas. */
public interface h_2 {
    Context b0();

    interface Context {
        n0.o_2 a();
    }
}
