package app.chat.ui;

import com.symelor.polluxai.chat.domain.Prompt;

/**
 * Shared single instance. The argument must be a Prompt, otherwise the cast throws; the result is
 * always kotlin.Unit.INSTANCE.
 */
public final class PromptConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PromptConsumer INSTANCE = new PromptConsumer(1);

    public PromptConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object prompt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Prompt) prompt, "it");
        return kotlin.Unit.INSTANCE;
    }
}
