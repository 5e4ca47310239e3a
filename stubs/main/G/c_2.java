// Part of the stand-in UI toolkit: CornerSize under its obfuscated name.
package G;

public class c_2 extends shape.CornerSize {
    public c_2(float size) {
        super(size);
    }
}
