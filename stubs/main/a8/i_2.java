// Stand-in for kotlin.text functions R8 merged into one class; each hands on to the real one.
package a8;

import java.nio.charset.StandardCharsets;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean l1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** encodeToByteArray */
    public static byte[] Y0(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** replace(old, new) */
    public static String w1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
