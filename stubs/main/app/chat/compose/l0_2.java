// Compile-only stand-in for animation's SizeAnimationModifierNode that library code compiled into the app names; it never runs here.
package app.chat.compose;

/** v: the animation spec; B: the finished listener. */
public class l0_2 {
    public Object v;
    public kotlin.jvm.functions.Function2<Object, Object, Object> B;
}
