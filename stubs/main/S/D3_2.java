// Compile-only stand-in for Material3's snackbar scale effect block that library code compiled into the app names; it never runs here.
package S;

public final class D3_2 {
    public D3_2(t.e_2 scale, boolean visible, app.motion.x0_2 spec, kotlin.coroutines.Continuation<?> completion) {
    }
}
