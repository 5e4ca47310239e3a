/*
 * Replays a toggle call with captured values: $switch_field 0 calls f5.b_2.p and any other value
 * calls l7.G_2.Y. Both receive the selected flag, the two callbacks, the composer, z1 of $changed
 * with its lowest bit set, and $default. The flags passed to invoke are ignored.
 */
package app.chat.compose2;

public final class ToggleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $switch_field;
    public final boolean $selected;
    public final kotlin.jvm.functions.Function0 $onToggle;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $changed;
    public final int $default;

    /**
     * The last argument is the switch value; i2 becomes $changed and i3 becomes $default.
     */
    public ToggleLambda(boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i2,
            int i3, int i4) {
        super(2);
        this.$switch_field = i4;
        this.$selected = z;
        this.$onToggle = function0;
        this.$onClick = function02;
        this.$changed = i2;
        this.$default = i3;
    }

    public final void renderToggle(V.o_2 composer, int num) {
        switch (this.$switch_field) {
            case 0:
                f5.b_2.p(this.$selected, this.$onToggle, this.$onClick, composer, V.u_2.z1(this.$changed | 1), this.$default);
                return;
            default:
                l7.G_2.Y(this.$selected, this.$onToggle, this.$onClick, composer, V.u_2.z1(this.$changed | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                renderToggle((V.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderToggle((V.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
