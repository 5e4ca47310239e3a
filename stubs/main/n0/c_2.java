// Compile-only stand-in for Compose's Android canvas helpers that library code compiled into the app names; it never runs here.
package n0;

public final class c_2 {
    /** nativeCanvas */
    public static android.graphics.Canvas a(o_2 canvas) {
        // Always null here; Compose's nativeCanvas returns the wrapped Android canvas.
        return null;
    }
}
