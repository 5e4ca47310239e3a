package components;

/** The status item app.chat.ui.IconLambdas 6 shows: its body is not in the first commit and nothing reaches it, so it shows nothing. */
public final class ChatItems {
    private ChatItems() {
    }

    public static void statusItem(boolean active, Object modifier, runtime.Composer composer, int changed, int defaults) {
    }
}
