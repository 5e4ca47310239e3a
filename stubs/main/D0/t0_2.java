// Compile-only stand-in for Compose's drag-and-drop manager of the owner view that library code compiled into the app names; it never runs here.
package D0;

/** b: the nodes interested in the current drag. */
public class t0_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
