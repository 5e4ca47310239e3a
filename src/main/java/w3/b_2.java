/*
 * b holds AiProviderKind's single instance, fixed at class initialisation, and the class has no
 * instances.
 */
package w3;

/** The Gemini provider (types.AiProviderKind) under its first-commit name: b is the object itself. */
public final class b_2 {
    public static final types.AiProvider b = types.AiProviderKind.INSTANCE;

    private b_2() {
    }
}
