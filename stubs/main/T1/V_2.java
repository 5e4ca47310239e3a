// Compile-only stand-in for AndroidX FragmentStateManager that library code compiled into the app names; it never runs here.
package T1;

public class V_2 {
    public w_2 c;
}
