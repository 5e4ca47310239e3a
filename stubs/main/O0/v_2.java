// Compile-only stand-in for Compose's FontFamilyResolverImpl that library code compiled into the app names; it never runs here.
package O0;

/** b resolves a typeface state. */
public class v_2 implements t_2 {
    public Object b(u_2 family, E_2 weight, int style, int synthesis) {
        // Gives null, where Compose's resolver returns a typeface state.
        return null;
    }
}
