package uicore;

/**
 * The sign-in state nobody has started (billing.SignInPending), under the name ConversationActions uses.
 */
public final class DefaultState {
    public static final billing.SignInPending INSTANCE = billing.SignInPending.INSTANCE;

    private DefaultState() {
    }
}
