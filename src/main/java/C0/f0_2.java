/*
 * A no-argument callback that sends the fixed route "apps" to onNavigate each time it is invoked
 * and returns Unit. It behaves the same whatever kind holds.
 */
package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The about screen's "More apps" item (kind 2 in the wide layout, 3 in the narrow one): opens the
 * route "apps".
 */
public final class f0_2 extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onNavigate;

    public f0_2(int kind, Function1 onNavigate) {
        super(0);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke("apps");
        return Unit.INSTANCE;
    }
}
