// Part of the stand-in UI toolkit: Typography under another name (bodyLarge).
package material;

public class Typography extends TypeScale {
    public final text.TextStyle bodyLarge = new text.TextStyle();

    public final text.TextStyle bodyMedium = new text.TextStyle();
    public final text.TextStyle bodySmall = new text.TextStyle();

    public final text.TextStyle labelLarge = new text.TextStyle();
}
