/*
 * A shared Function1 that unboxes its argument as a Boolean and returns Unit, doing nothing else.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyBooleanConsumer extends Lambda implements Function1 {
    public static final EmptyBooleanConsumer INSTANCE;

    static
    {
        INSTANCE = new EmptyBooleanConsumer(1);
    }

    public EmptyBooleanConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
