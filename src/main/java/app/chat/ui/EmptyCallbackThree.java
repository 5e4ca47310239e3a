/*
 * A shared do-nothing Function0; invoke returns Unit, and INSTANCE is the single instance built in
 * the static block.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyCallbackThree extends Lambda implements Function0 {
    public static final EmptyCallbackThree INSTANCE;

    static
    {
        INSTANCE = new EmptyCallbackThree(0);
    }

    public EmptyCallbackThree(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
