// Compile-only stand-in for androidx.fragment's Fragment that library code compiled into the app names; it never runs here.
package T1;

public class w_2 {
    public Object getChildFragmentManager() {
        return null;
    }
}
