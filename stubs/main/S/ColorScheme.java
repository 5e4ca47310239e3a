// Part of the stand-in UI toolkit: the Material colour scheme under another name, in the chain of
// its names (the theme makes this one).
package S;

public class ColorScheme extends U0_2 {
    public ColorScheme(boolean dark) {
        super(dark);
    }
}
