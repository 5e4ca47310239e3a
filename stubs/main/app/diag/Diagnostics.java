// Compile-only stand-in for Crashlytics' diagnostics holder that library code compiled into the app names; it never runs here.
package app.diag;

public class Diagnostics {
    public static Diagnostics instance;
}
