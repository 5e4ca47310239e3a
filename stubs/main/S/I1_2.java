// Part of the stand-in UI toolkit: Icon, shown by its description or else the vector's name.
package S;

public final class I1_2 {
    private I1_2() {
    }

    public static void b(r0.g_2 icon, String description, h0.q_2 modifier, long tint, V.o_2 composer, int changed, int defaults) {
        // Tint is ignored; Material3 draws the icon in it.
        toolkit.Ui.apply(((V.s_2) composer).emit("icon", description != null ? description : icon.a), modifier);
    }

    /** Icon, with a Composer under another name */
    public static void b(r0.g_2 icon, String description, h0.q_2 modifier, long tint, V.Composer composer, int changed, int defaults) {
        b(icon, description, modifier, tint, (V.o_2) composer, changed, defaults);
    }
}
