// Compile-only stand-in for Compose's InsetsPaddingModifier that library code compiled into the app names; it never runs here.
package y;

/** The insets padding of a state. */
public class K_2 implements h0.o_2 {
    public K_2(l0_2 insets) {
    }
}
