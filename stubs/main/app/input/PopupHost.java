// Compile-only stand-in for a Compose animation internal that library code compiled into the app names; the stand-in toolkit animates nothing, so it never runs.
package app.input;

/** A popup's host view. */
public class PopupHost {
    public void updateParameters(kotlin.jvm.functions.Function0 onDismiss, PopupOptions options, app.unit.LayoutDirectionKind direction) {
    }
}
