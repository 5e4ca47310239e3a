/*
 * Static single-argument callbacks selected by kind. Kinds 0 and 3 set a semantics key to Unit on
 * an H0.j_2 receiver, and kinds 1, 2 and 4 ignore their argument. Every other kind repositions a
 * PopupLayout if it is attached to a window. Every branch returns Unit.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda implements Function1 {
    /**
     * IGNORE_LONG, EMPTY_PLACEMENT and EMPTY_PLACEMENT_ALT share the branches that do nothing.
     * MaxSizeMeasurePolicy uses EMPTY_PLACEMENT_ALT to place a childless layout.
     */
    public static final PreviewLambda PRIMARY_SEMANTICS = new PreviewLambda(0);
    public static final PreviewLambda IGNORE_LONG = new PreviewLambda(1);
    public static final PreviewLambda EMPTY_PLACEMENT = new PreviewLambda(2);
    public static final PreviewLambda SECONDARY_SEMANTICS = new PreviewLambda(3);
    public static final PreviewLambda EMPTY_PLACEMENT_ALT = new PreviewLambda(4);
    public static final PreviewLambda UPDATE_POSITION_IF_ATTACHED = new PreviewLambda(5);
    public final int kind;

    public PreviewLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param1Object) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // Marks the semantics node; kind 0 sets key s, any other kind key r.
                    switch (kind) {
                        case 0:
                            {
                                Y7.i_2[] properties = H0.t_2.a;
                                H0.u_2 key = H0.r_2.s;
                                ((H0.j_2) param1Object).j(key, unit);
                                break;
                            }
                        default:
                            {
                                Y7.i_2[] properties = H0.t_2.a;
                                H0.u_2 key = H0.r_2.r;
                                ((H0.j_2) param1Object).j(key, unit);
                                break;
                            }
                    }
                    return unit;
                }
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                {
                    // The inner switch sees kind 3 here, so SECONDARY_SEMANTICS always takes the
                    // default and sets key r.
                    switch (kind) {
                        case 0:
                            {
                                Y7.i_2[] properties = H0.t_2.a;
                                H0.u_2 key = H0.r_2.s;
                                ((H0.j_2) param1Object).j(key, unit);
                                break;
                            }
                        default:
                            {
                                Y7.i_2[] properties = H0.t_2.a;
                                H0.u_2 key = H0.r_2.r;
                                ((H0.j_2) param1Object).j(key, unit);
                                break;
                            }
                    }
                    return unit;
                }
            case 4:
                return unit;
            default:
                {
                    PopupLayout popupLayout = (PopupLayout) param1Object;
                    // A layout that is not attached to a window is left untouched, so a call that
                    // arrives after removal has no effect.
                    if (popupLayout.isAttachedToWindow()) {
                        popupLayout.updatePosition();
                    }
                    return unit;
                }
        }
    }
}
