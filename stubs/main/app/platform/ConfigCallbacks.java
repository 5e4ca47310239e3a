// Compile-only stand-in for a ComponentCallbacks of ui's that library code compiled into the app names; it never runs here.
package app.platform;

public interface ConfigCallbacks extends android.content.ComponentCallbacks {
}
