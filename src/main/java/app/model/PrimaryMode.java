package app.model;

public final class PrimaryMode {
    public static final types.AiProviderKind INSTANCE = types.AiProviderKind.INSTANCE;

    private PrimaryMode() {
    }
}
