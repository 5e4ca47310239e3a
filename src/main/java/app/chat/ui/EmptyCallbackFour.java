/*
 * A shared do-nothing Function0; invoke returns Unit, and INSTANCE is the single instance built in
 * the static block.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyCallbackFour extends Lambda implements Function0 {
    public static final EmptyCallbackFour INSTANCE;

    static
    {
        INSTANCE = new EmptyCallbackFour(0);
    }

    public EmptyCallbackFour(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
