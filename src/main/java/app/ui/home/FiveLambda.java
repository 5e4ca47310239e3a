/*
 * Zero-argument function whose shared INSTANCE returns the boxed integer 5 each time it is
 * invoked.
 */
package app.ui.home;

import kotlin.jvm.internal.Lambda;

public final class FiveLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final FiveLambda INSTANCE = new FiveLambda(0);

    public FiveLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return 5;
    }
}
