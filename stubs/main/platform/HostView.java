// Compile-only stand-in for the view that hosts a composition (AndroidComposeView) that library code compiled into the app names; it never runs here.
package platform;

/**
 * Extends a plain View, while AndroidComposeView is a ViewGroup.
 */
public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
