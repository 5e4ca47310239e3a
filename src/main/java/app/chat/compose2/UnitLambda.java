/*
 * A Function0 that does nothing and returns Unit; INSTANCE is a shared instance built with arity
 * 0.
 */
package app.chat.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Shared no-op callback.
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    /**
     * The constructor passes any arity to Lambda, but invoke takes no arguments.
     */
    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
