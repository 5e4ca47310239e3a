/*
 * Shared no-argument factory that returns V.u_2.Z0(Boolean.FALSE, u1_2.a) on every call. The class
 * itself keeps no result between calls.
 */
package app.chat.ui;

import V.u1_2;

public final class FalseStateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    public FalseStateProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return V.u_2.Z0(Boolean.FALSE, u1_2.a);
    }
}
