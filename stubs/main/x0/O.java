// Compile-only stand-in for Compose's SuspendingPointerInputModifierNode scope that library code compiled into the app names; it never runs here.
package x0;

/** I: the size, packed */
public class O implements z_2 {
    public long I;
}
