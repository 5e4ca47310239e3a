// Compile-only stand-in for androidx.fragment's Fragment that library code compiled into the app names; it never runs here.
package T1;

public class w_2 {
    public boolean s_3;
    public String f;
    public boolean T;
    public boolean S;
    public Manager J;

    /**
     * Null here; Fragment throws when not attached.
     */
    public Object getChildFragmentManager() {
        return null;
    }

    public static class Manager {
        public app.core.MultiTypeHolder c;
    }
}
