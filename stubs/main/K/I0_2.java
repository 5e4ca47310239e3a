// Compile-only stand-in for Material's snackbar scale effect block that library code compiled into the app names; it never runs here.
package K;

public final class I0_2 {
    public I0_2(t.e_2 scale, boolean visible, app.motion.x0_2 spec, kotlin.coroutines.Continuation<?> completion) {
    }
}
