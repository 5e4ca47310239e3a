// Compile-only stand-in for Compose's PlatformTextStyle that library code compiled into the app names; it never runs here.
package J0;

public class t_2 {
    public s_2 a;
    public r_2 b;
}
