// Compile-only stand-in for foundation's PressInteraction.Cancel that library code compiled into the app names; it never runs here.
package app.interaction;

public class PressCancel {
    public PressCancel(Press press) {
    }
}
