// Part of the stand-in UI toolkit: RoundedCornerShape under its obfuscated name.
package G;

public class e_2 extends shape.RoundedCornerShape {
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
