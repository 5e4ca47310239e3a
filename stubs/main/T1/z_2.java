// Compile-only stand-in for androidx.fragment's FragmentActivity that library code compiled into the app names; it never runs here.
package T1;

public abstract class z_2 extends android.app.Activity {
    /**
     * Null here, unlike FragmentActivity.
     */
    public Object getSupportFragmentManager() {
        return null;
    }
}
