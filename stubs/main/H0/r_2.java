// Compile-only stand-in for ui's SemanticsProperties (r and s two keys) that library code compiled into the app names; it never runs here.
package H0;

public final class r_2 {
    public static final u_2 r = new u_2();
    public static final u_2 s = new u_2();

    private r_2() {
    }
}
