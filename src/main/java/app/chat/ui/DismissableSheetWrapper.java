/*
 * Wraps a dialog-like call, Y7.n_2.j, as a (Composer, int) callback. Its content is a remembered
 * lambda built from k3_2 with expanded. The enabled flag passed on is the inverse of dismissible.
 */
package app.chat.ui;

import S.k3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import V.Composer;
import V.ComposerImpl;

public final class DismissableSheetWrapper extends Lambda implements Function2 {
    public final boolean dismissible;
    public final Function0 onDismiss;
    public final boolean expanded;

    public DismissableSheetWrapper(boolean dismissible, Function0 onDismiss, boolean expanded) {
        super(2);
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        final int i = ((Number) obj2).intValue();
        // Skips composition when the flags masked with 0xb equal 2 and B() returns true; then only
        // P() is called.
        if ((i & 0xb) == 2 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).P();
        } else {
            // Inverted: a dismissible value of true passes false as the enabled argument, and
            // false passes true.
            final boolean enabled = !this.dismissible;
            // The content lambda is keyed by the fixed number shown and wraps k3_2 built from
            // expanded and 1.
            final d0.c_2 content = V.u_2.X(composer, 1507700870, new k3_2(this.expanded, 1));
            final Function0 function0 = this.onDismiss;
            Y7.n_2.j(function0, null, enabled, null, null, content, composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
