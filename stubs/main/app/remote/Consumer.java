// Compile-only stand-in for a Crashlytics consumer that library code compiled into the app names; it never runs here.
package app.remote;

public interface Consumer {
    void accept(Object value);
}
