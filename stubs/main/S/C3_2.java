// Compile-only stand-in for Material3's snackbar fade effect block that library code compiled into the app names; it never runs here.
package S;

public final class C3_2 {
    public C3_2(t.e_2 alpha, boolean visible, app.motion.x0_2 spec, Object onFinished, kotlin.coroutines.Continuation<?> completion) {
    }
}
