// Compile-only stand-in for an entry of a runtime registry that library code compiled into the app names; it never runs here.
package app.motion;

public class Entry {
    public androidx.compose.runtime.State<Object> state;
}
