package app.premium;

import kotlin.Unit;

import V.o_2;
import V.u_2;

import components.Components;

import h0.q_2;

/**
 * The type of the payload must fit the kind. Kind 0 casts it to h0.q_2 for Header, and any other
 * kind casts it to kotlin.jvm.functions.Function0 for ActionButton. A mismatch throws ClassCastException.
 */
public final class ModifierContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;
    public final int changed;
    public final int flags;

    public ModifierContentLambda(int changed, int flags, int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The incoming value is ignored. Only the stored changed bits, with bit 1 set, and the stored
     * flags are passed on.
     */
    public final void render(o_2 composer, int ignored) {
        switch (this.kind) {
            case 0:
                Components.Header((q_2) this.payload, composer,
                        u_2.z1(this.changed | 1), this.flags);
                return;
            default:
                Components.ActionButton((kotlin.jvm.functions.Function0) this.payload, composer,
                        u_2.z1(this.changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
