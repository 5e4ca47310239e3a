// Compile-only stand-in for Coil's ViewSizeResolver pre-draw listener that library code compiled into the app names; it never runs here.
package I2;

public abstract class i_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
}
