// The replacement servers the device starts with the app.
package device;

import java.io.IOException;
import org.json.JSONException;

public final class Servers {
    private Servers() {
    }

    /** Starts the replacement servers once; later calls do nothing. */
    public static synchronized void start() {
        try {
            AiServer.start();
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("The AI server did not start", e);
        }
    }

    /** The provider whose path of the AI server answered last: "OpenAI", "Gemini", or "" before any. */
    public static String lastAnswered() {
        return AiServer.lastAnswered();
    }
}
