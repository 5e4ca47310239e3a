// Part of the stand-in UI toolkit: ComposablesKt.invalidApplier under another name.
package errors;

public final class ComposeErrors {
    public static void invalidApplier() {
        app.waiters.G_2.y0();
    }
}
