// Compile-only stand-in for animation's "transition.exitFinished" lambda that library code compiled into the app names; it never runs here.
package app.chat.compose;

public final class AnimationFlow implements kotlin.jvm.functions.Function0<Object> {
    public AnimationFlow(t.u0_2 transition, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
