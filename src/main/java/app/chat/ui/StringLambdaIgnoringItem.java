/*
 * Shared one-argument callback that takes a String and does nothing with it. A non-String fails
 * the cast, null is rejected by checkNotNullParameter, and every other call returns
 * kotlin.Unit.INSTANCE.
 */
package app.chat.ui;

public final class StringLambdaIgnoringItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StringLambdaIgnoringItem INSTANCE = new StringLambdaIgnoringItem(1);

    public StringLambdaIgnoringItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
