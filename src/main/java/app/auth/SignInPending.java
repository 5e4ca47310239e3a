package app.auth;

public final class SignInPending {
    public static final billing.SignInPending INSTANCE = billing.SignInPending.INSTANCE;

    private SignInPending() {
    }
}
