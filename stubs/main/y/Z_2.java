// Compile-only stand-in for Compose's PaddingValuesModifier that library code compiled into the app names; it never runs here.
package y;

public class Z_2 {
    public X_2 v;
}
