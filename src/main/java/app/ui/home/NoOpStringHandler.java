/*
 * One-argument function that casts its argument to String, rejects null, and otherwise does
 * nothing but return Unit. INSTANCE is the shared copy.
 */
package app.ui.home;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;


public final class NoOpStringHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    public NoOpStringHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
