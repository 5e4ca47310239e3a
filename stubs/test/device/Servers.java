// The replacement servers the device starts with the app.
package device;

import java.io.IOException;
import org.json.JSONException;

public final class Servers {
    private Servers() {
    }

    /** Starts the replacement servers once (later calls start nothing) and tells the host the sounds. */
    public static synchronized void start() {
        SpeechService.install();
        try {
            AiServer.start();
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("The AI server did not start", e);
        }
        // The host (Robolectric) plays a sound only for media it knows: every sound the app plays is
        // one of half a second.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** The provider whose path of the AI server answered last: "OpenAI", "Gemini", or "" before any. */
    public static String lastAnswered() {
        return AiServer.lastAnswered();
    }
}
