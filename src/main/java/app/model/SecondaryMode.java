package app.model;

public final class SecondaryMode {
    public static final types.AiProvider.GPT INSTANCE = types.AiProvider.GPT.INSTANCE;

    private SecondaryMode() {
    }
}
