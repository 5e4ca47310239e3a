/*
 * A Function1 that takes an AiProvider, throws on null through checkNotNullParameter, and
 * otherwise only returns Unit. INSTANCE is the shared instance.
 */
package app.chat.ui;

import types.AiProvider;

public final class NoOpConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    public NoOpConsumer(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AiProvider) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
