package app.chat.ui;

import com.symelor.polluxai.chat.domain.Prompt;

/**
 * Shared single instance. The argument must be a Prompt, otherwise the cast throws; the result is
 * always E7.x_2.a.
 */
public final class PromptConsumer extends S7.k_2 implements R7.c_2 {
    public static final PromptConsumer INSTANCE = new PromptConsumer(1);

    public PromptConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object prompt) {
        l7.q_2.o((Prompt) prompt, "it");
        return E7.x_2.a;
    }
}
