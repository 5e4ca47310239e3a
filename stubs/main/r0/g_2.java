// Part of the stand-in UI toolkit: ImageVector; its name (a) is what an icon shows.
package r0;

/**
 * Implements Painter itself, while Compose's ImageVector is no Painter and needs
 * rememberVectorPainter to draw as one.
 */
public class g_2 implements Painter {
    public final String a;

    public g_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
