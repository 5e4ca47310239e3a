// Compile-only stand-in for navigation-compose's ComposeNavigator holder that library code compiled into the app names; it never runs here.
package app.navstate;

public interface ItemHolder {
    /** the navigator state */
    NavigatorState state();

    interface NavigatorState {
        /** markTransitionComplete(entry) */
        void complete(app.navigation.BackStackEntry entry);
    }
}
