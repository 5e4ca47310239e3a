/*
 * b is static final and set once when the class initialises; no instances exist.
 */
package w3;

/** The GPT provider (types.AiProvider.GPT) under its first-commit name: b is the object itself. */
public final class a_2 {
    public static final types.AiProvider b = types.AiProvider.GPT.INSTANCE;

    private a_2() {
    }
}
