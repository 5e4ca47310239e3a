// Compile-only stand-in for Compose's GraphicsLayerScope that library code compiled into the app names; it never runs here.
package n0;

public interface v_2 {
}
