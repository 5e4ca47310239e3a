// Compile-only stand-in for Firebase components' constants that library code compiled into the app names; it never runs here.
package p5;

public final class f_2 {
    public static final Object y = new Object();

    private f_2() {
    }
}
