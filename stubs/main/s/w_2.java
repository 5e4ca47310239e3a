// Compile-only stand-in for animation's AnimatedContentTransitionScopeImpl (also a state-list cache) that library code compiled into the app names; it never runs here.
package s;

/** d: the target size of each content key. */
public class w_2 {
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
}
