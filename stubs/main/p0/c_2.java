// Compile-only stand-in for ui-graphics' CanvasDrawScope that library code compiled into the app names; it never runs here.
package p0;

/** b: the draw context; i0(): the center. */
public abstract class c_2 implements e_2 {
    public b_2 b;

    public abstract long i0();
}
