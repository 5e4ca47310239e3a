// Compile-only stand-in for AndroidX FragmentManagerViewModel that library code compiled into the app names; it never runs here.
package T1;

public class S_2 {
    public void d(w_2 fragment) {
    }

    public void g(w_2 fragment) {
    }
}
