// Compile-only stand-in for Compose's SaveableStateHolder that library code compiled into the app names; it never runs here.
package e0;

/** a saved states, b registries */
public class j_2 {
    public final java.util.Map a = new java.util.HashMap();
    public final java.util.Map b = new java.util.HashMap();
}
