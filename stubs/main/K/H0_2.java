// Compile-only stand-in for Material's snackbar fade effect block that library code compiled into the app names; it never runs here.
package K;

public final class H0_2 {
    public H0_2(t.e_2 alpha, boolean visible, app.motion.x0_2 spec, Object onFinished, kotlin.coroutines.Continuation<?> completion) {
    }
}
