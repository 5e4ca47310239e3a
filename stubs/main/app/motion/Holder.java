// Compile-only stand-in for a holder of a registry key that library code compiled into the app names; it never runs here.
package app.motion;

public class Holder {
    public Key key;
}
