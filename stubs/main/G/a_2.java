// Part of the stand-in UI toolkit: CornerBasedShape under its obfuscated name.
package G;

public class a_2 extends shape.CornerBasedShape {
}
