/*
 * Shared one-argument callback that accepts a Prompt and ignores it. A non-Prompt argument fails
 * the cast, null is rejected by checkNotNullParameter, and otherwise it returns
 * kotlin.Unit.INSTANCE.
 */
package app.chat.ui;

import com.symelor.polluxai.chat.domain.Prompt;

public final class PromptSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PromptSelectionHandler INSTANCE = new PromptSelectionHandler(1);

    public PromptSelectionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object prompt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Prompt) prompt, "it");
        return kotlin.Unit.INSTANCE;
    }
}
