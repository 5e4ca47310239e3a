// Part of the stand-ins: what an activity launched for a result gives back. A handler that knows
// the intent answers (the sign-in, speech and picker stand-ins register one); otherwise the
// activity never answers, as when the user leaves it open.
package toolkit;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class ActivityResults {
    public interface Result {
        void deliver(int resultCode, Intent data);
    }

    public interface Handler {
        /** Answers the intent through result and returns true, or returns false. */
        boolean handle(Activity activity, Intent intent, Result result);
    }

    private static final List<Handler> handlers = new ArrayList<>();
    private static final List<Intent> launched = new ArrayList<>();
    private static final java.util.Map<android.content.IntentSender, Intent> senders = new java.util.LinkedHashMap<>();
    private static Intent lastSenderIntent;

    private ActivityResults() {
    }

    public static synchronized void addHandler(Handler handler) {
        handlers.add(handler);
    }

    /** Records the intent a stand-in's IntentSender starts. */
    public static synchronized void registerSender(android.content.IntentSender sender, Intent intent) {
        senders.put(sender, intent);
        lastSenderIntent = intent;
    }

    /** The intent an IntentSender starts: the one registered for it, or else the last one registered. */
    public static synchronized Intent intentOf(android.content.IntentSender sender) {
        Intent intent = senders.get(sender);
        return new Intent(intent != null ? intent : lastSenderIntent != null ? lastSenderIntent : new Intent());
    }

    /** The intents launched for a result so far. */
    public static synchronized List<Intent> launched() {
        return new ArrayList<>(launched);
    }

    public static void launch(Activity activity, int requestCode, Intent intent, Result result) {
        List<Handler> all;
        synchronized (ActivityResults.class) {
            launched.add(intent);
            all = new ArrayList<>(handlers);
        }
        for (Handler handler : all) {
            if (handler.handle(activity, intent, result)) {
                return;
            }
        }
    }
}
