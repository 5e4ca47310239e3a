// Compile-only stand-in for Compose's BoxWithConstraintsScope that library code compiled into the app names; it never runs here.
package y;

public interface v_2 extends layout.ConstraintsScope {

    /** maxWidth: unspecified, as the toolkit measures nothing. */
    default float a() {
        return Float.NaN;
    }
}
