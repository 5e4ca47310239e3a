// Part of the stand-in UI toolkit: RadioButton under its obfuscated name.
package S;

public final class U2_2 {
    private U2_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, V.o_2 composer, int changed, int defaults) {
        material.RadioButtons.radioButton(selected, onClick, modifier, enabled, colors, interactionSource, (runtime.Composer) composer, changed, defaults);
    }
}
