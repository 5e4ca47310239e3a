// Compile-only stand-in for ui's LayoutNodeDrawScope that library code compiled into the app names; it never runs here.
package C0;

/** a: the canvas draw scope; b(): drawContent. */
public abstract class J_2 implements p0.e_2 {
    public p0.c_2 a;

    public abstract void b();
}
