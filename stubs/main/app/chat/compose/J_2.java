// Compile-only stand-in for animation's AnimatedVisibilityScopeImpl that library code compiled into the app names; it never runs here.
package app.chat.compose;

/** a: the target size state. */
public class J_2 implements I_2 {
    public Object a;
}
