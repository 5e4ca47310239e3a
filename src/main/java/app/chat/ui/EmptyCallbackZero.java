package app.chat.ui;

import R7.Function0;
import S7.Lambda;
import E7.Unit;

/**
 * A shared no-op callback. Invoking it does nothing and returns `Unit.a`.
 */
public final class EmptyCallbackZero extends Lambda implements Function0 {
    public static final EmptyCallbackZero INSTANCE;

    static
    {
        INSTANCE = new EmptyCallbackZero(0);
    }

    public EmptyCallbackZero(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
