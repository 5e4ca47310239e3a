/*
 * A shared do-nothing Function0; invoke returns Unit, and INSTANCE is the single instance built in
 * the static block.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyCallbackFive extends Lambda implements Function0 {
    public static final EmptyCallbackFive INSTANCE;

    static
    {
        INSTANCE = new EmptyCallbackFive(0);
    }

    public EmptyCallbackFive(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
