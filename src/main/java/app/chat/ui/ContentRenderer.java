/*
 * Adapts a two-argument callback (Composer, int) into one of two render calls chosen by mode. Mode
 * 0 goes to j2.d_2.D, and any other mode goes to l7.q_2.b. Both receive the same state, text,
 * action, onAction and extra.
 */
package app.chat.ui;

import S.w3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import V.Composer;

/**
 * The stored mode picks the target, so a single class serves both renderers.
 */
public final class ContentRenderer extends Lambda implements Function2 {
    public final int mode;
    public final w3_2 state;
    public final String text;
    public final Function0 action;
    public final Function1 onAction;
    public final int flags;
    public final int extra;

    public ContentRenderer(w3_2 state, String text, Function0 action, Function1 onAction, int flags, int extra, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.text = text;
        this.action = action;
        this.onAction = onAction;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The incoming int i is ignored. The flags passed on are derived from the stored flags
     * instead.
     */
    public final void render(Composer composer, int i) {
        int mode = this.mode;
        // Sets the lowest bit of flags before V.u_2.z1 transforms it; for example, 4 becomes 5 and
        // 5 stays 5.
        final int u = V.u_2.z1(this.flags | 1);
        String text = this.text;
        final Function0 action = this.action;
        final Function1 onAction = this.onAction;
        final int extra = this.extra;
        w3_2 state = this.state;
        // Only 0 selects the first renderer. Any other value, including negative ones, selects
        // l7.q_2.b.
        switch (mode) {
            case 0: {
                j2.d_2.D(state, text, action, onAction, composer, u, extra);
                break;
            }
            default: {
                l7.q_2.b(state, text, action, onAction, composer, u, extra);
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, because render itself switches on mode.
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
