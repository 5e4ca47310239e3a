/*
 * A shared do-nothing Function0; invoke returns Unit, and INSTANCE is the single instance built in
 * the static block.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
        return Unit.INSTANCE;
    }
}
