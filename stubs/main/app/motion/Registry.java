// Compile-only stand-in for a runtime registry with a handler map that library code compiled into the app names; it never runs here.
package app.motion;

public class Registry {
    public java.util.List<Object> entries;
    public java.util.Map<Object, Object> handlers;
}
