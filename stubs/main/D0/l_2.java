// Part of the stand-in UI toolkit: the clipboard (LocalClipboardManager), handing on to Android's
// ClipboardManager.
package D0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class l_2 implements l0_2 {
    public static final V.s1_2 LOCAL = new V.s1_2(() -> new l_2(toolkit.AppContext.get()));
    private final Context context;

    public l_2(Context context) {
        this.context = context;
    }

    /** setText */
    public void a(J0.e_2 text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies plain text only; Compose's clipboard manager also carries the text's span styles.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text.a));
    }
}
