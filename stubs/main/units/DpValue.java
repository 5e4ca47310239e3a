// Part of the stand-in UI toolkit: Dp under another name (value).
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
