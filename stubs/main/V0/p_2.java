// Compile-only stand-in for Compose's TextGeometricTransform that library code compiled into the app names; it never runs here.
package V0;

public class p_2 {
}
