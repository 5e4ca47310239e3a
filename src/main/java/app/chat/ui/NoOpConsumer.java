package app.chat.ui;

import app.model.AiProvider;

public final class NoOpConsumer extends S7.k_2 implements R7.c_2 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    public NoOpConsumer(int arity) {
        super(arity);
    }

    @Override // R7.c_2
    public final Object invoke(Object obj) {
        // Only the cast and the check run. An argument that is not an AiProvider fails with
        // ClassCastException.
        l7.q_2.o((AiProvider) obj, "it");
        return E7.x_2.a;
    }
}
