// Part of the device: the phone's speech services and photo picker. Robolectric's TextToSpeech
// never reports that its engine has started; a phone's service answers onInit(SUCCESS) once it is
// bound, so the device answers each new engine so on the main thread. The speech recognizer hears
// `heard`; the photo picker gives back `picked`. The engine has two voices, named by their
// languages (en-GB, fr-FR), and the data of their languages but those speech.properties names.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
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
        if (ShadowTextToSpeech.getLastTextToSpeechInstance().getVoices().isEmpty()) {
            for (java.util.Locale locale : new java.util.Locale[] {java.util.Locale.UK, java.util.Locale.FRANCE}) {
                ShadowTextToSpeech.addVoice(new android.speech.tts.Voice(locale.toLanguageTag(), locale,
                        android.speech.tts.Voice.QUALITY_NORMAL, android.speech.tts.Voice.LATENCY_NORMAL, false, java.util.Collections.emptySet()));
                if (!missingData.contains(locale.toLanguageTag())) {
                    ShadowTextToSpeech.addLanguageAvailability(locale);
                }
            }
        }
        TextToSpeech.OnInitListener listener = shadowOf(engine).getOnInitListener();
        if (listener != null) {
            listener.onInit(TextToSpeech.SUCCESS);
        }
    }

    /** The languages (tags) whose data the engine lacks: missing.data in speech.properties. */
    public static java.util.List<String> missingData = missingData();

    private static java.util.List<String> missingData() {
        java.util.Properties settings = new java.util.Properties();
        try (java.io.InputStream in = AiServer.resource("speech.properties")) {
            settings.load(in);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return java.util.Arrays.asList(settings.getProperty("missing.data", "").trim().split("\\s*,\\s*"));
    }

    private static final java.util.Map<TextToSpeech, Integer> spokenCounts = new IdentityHashMap<>();

    /** The texts the engines were asked to speak since the last call. */
    static java.util.List<String> spoken() {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (TextToSpeech engine : answered) {
            java.util.List<String> all = shadowOf(engine).getSpokenTextList();
            texts.addAll(all.subList(spokenCounts.getOrDefault(engine, 0), all.size()));
            spokenCounts.put(engine, all.size());
        }
        return texts;
    }

    /** What the user says to the speech recognizer. */
    public static String heard = "Tell me about the moon";

    /** The image the user picks in the photo picker. */
    public static final Uri picked = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1000");

    private static boolean installed;

    /** The recognizer and the picker answer the intents launched for them. */
    public static synchronized void install() {
        if (installed) {
            return;
        }
        installed = true;
        toolkit.ActivityResults.addHandler((activity, intent, result) -> {
            if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(intent.getAction())) {
                java.util.ArrayList<String> results = new java.util.ArrayList<>();
                results.add(heard);
                result.deliver(Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
                return true;
            }
            if (MediaStore.ACTION_PICK_IMAGES.equals(intent.getAction())) {
                shadowOf(activity.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream(PNG));
                result.deliver(Activity.RESULT_OK, new Intent().setData(picked));
                return true;
            }
            return false;
        });
    }

    /** The picked image's bytes: a 1x1 PNG. */
    private static final byte[] PNG = android.util.Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", android.util.Base64.DEFAULT);
}
