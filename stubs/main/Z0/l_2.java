// Compile-only stand-in for Compose's AndroidViewHolder that library code compiled into the app names; it never runs here.
package Z0;

/** The view that holds an Android view inside a composition. */
public abstract class l_2 extends android.view.ViewGroup {
    public l_2(android.content.Context context) {
        super(context);
    }

    /** set while the view draws into the composition's canvas */
    public boolean J;

    /** the Android view it holds */
    public android.view.View getView() {
        return null;
    }
}
