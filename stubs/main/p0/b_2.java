// Compile-only stand-in for ui-graphics' DrawContext that library code compiled into the app names; it never runs here.
package p0;

/** a(): the canvas; a: the transform; b(): the size; c(size): set the size. */
public abstract class b_2 {
    public Transform a;

    public abstract Canvas a();

    public abstract long b();

    public abstract void c(long size);

    /** Canvas: h save, q restore. */
    public interface Canvas {
        void h();

        void q();
    }

    /** DrawTransform: b scale(x, y, pivot). */
    public interface Transform {
        void b(float scaleX, float scaleY, long pivot);
    }
}
