// Compile-only stand-in for Compose's PressGestureScopeImpl that library code compiled into the app names; it never runs here.
package v;

public class o0_2 {
    public o0_2(Object density) {
    }
}
