// Part of the device: the phone's speech service. Robolectric's TextToSpeech never reports that
// its engine has started; a phone's service answers onInit(SUCCESS) once it is bound, so the
// device answers each new engine so on the main thread.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.robolectric.shadows.ShadowTextToSpeech;

public final class SpeechService {
    private static final Set<TextToSpeech> answered = Collections.newSetFromMap(new IdentityHashMap<>());

    private SpeechService() {
    }

    /** Answers the newest engine's start, once. */
    public static void answer() {
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (engine == null || !answered.add(engine)) {
            return;
        }
        TextToSpeech.OnInitListener listener = shadowOf(engine).getOnInitListener();
        if (listener != null) {
            listener.onInit(TextToSpeech.SUCCESS);
        }
    }
}
