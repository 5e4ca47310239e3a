// Part of the stand-in UI toolkit: RadioButton under another name.
package material;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
                                   Object colors, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        RadioButtons.radioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
