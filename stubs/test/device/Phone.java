// Part of the device: what the app hands to the phone since the last report, one line each: the
// activities it started (opened: the intent's action and data, and for a chooser the intent inside
// it, with their text, e-mail, subject and selector where present), the texts its speech engines were asked
// to speak (spoken:) and a change of the clipboard's text (clipboard:).
package device;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

final class Phone {
    private static int launchedForResult;
    private static String clipboard;

    private Phone() {
    }

    static void report() {
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("opened: " + describe(started));
        }
        List<Intent> launched = toolkit.ActivityResults.launched();
        for (Intent intent : launched.subList(launchedForResult, launched.size())) {
            System.out.println("opened: " + describe(intent));
        }
        launchedForResult = launched.size();
        for (String text : SpeechService.spoken()) {
            System.out.println("spoken: " + text);
        }
        ClipboardManager manager = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = manager.getPrimaryClip();
        String text = clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
        if (text != null && !text.equals(clipboard)) {
            System.out.println("clipboard: " + text);
        }
        clipboard = text;
    }

    private static String describe(Intent intent) {
        StringBuilder line = new StringBuilder(intent.getAction() == null ? "(no action)" : intent.getAction());
        if (intent.getDataString() != null) {
            line.append(' ').append(intent.getDataString());
        }
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (text != null) {
            line.append(" text=\"").append(text).append('"');
        }
        String[] email = intent.getStringArrayExtra(Intent.EXTRA_EMAIL);
        if (email != null) {
            line.append(" email=").append(Arrays.toString(email));
        }
        String subject = intent.getStringExtra(Intent.EXTRA_SUBJECT);
        if (subject != null) {
            line.append(" subject=\"").append(subject).append('"');
        }
        if (intent.getSelector() != null) {
            line.append(" selector ").append(describe(intent.getSelector()));
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) {
            line.append(" with ").append(describe(inner));
        }
        return line.toString();
    }
}
