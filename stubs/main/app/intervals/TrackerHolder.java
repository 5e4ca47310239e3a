// Compile-only stand-in for a runtime list holder that library code compiled into the app names; it never runs here.
package app.intervals;

public class TrackerHolder {
    public java.util.List<Object> items;
}
