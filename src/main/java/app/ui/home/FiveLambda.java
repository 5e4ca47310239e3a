package app.ui.home;

import S7.k_2;

public final class FiveLambda extends k_2 implements R7.a_2 {
    public static final FiveLambda INSTANCE = new FiveLambda(0);

    public FiveLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return 5;
    }
}
