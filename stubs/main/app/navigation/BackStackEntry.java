// Compile-only stand-in for navigation's NavBackStackEntry that library code compiled into the app names; it never runs here.
package app.navigation;

public class BackStackEntry {
    public androidx.lifecycle.Lifecycle lifecycleRegistry;
}
