package app.ui.home;

import E7.x_2;

import S7.k_2;

import l7.q_2;

public final class NoOpStringHandler extends k_2 implements R7.c_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    public NoOpStringHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        q_2.o((String) obj, "it");
        return x_2.a;
    }
}
