// Compile-only stand-in for Compose's Canvas that library code compiled into the app names; it never runs here.
package n0;

/** Canvas */
public interface o_2 {

    /** drawPath(path, paint) */
    default void c(Object path, Object paint) {
    }

    /** save */
    default void h() {
    }

    /** restore */
    default void q() {
    }

    /** clipRect(canvas, rect) */
    static void k(o_2 canvas, Object rect) {
    }
}
