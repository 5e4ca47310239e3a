/*
 * Replays a call to f5.b_2.v with the six values captured at construction and ignores the flags
 * invoke receives. The stored $changed has its lowest bit set before z1, so 0 becomes 1 and 6
 * becomes 7.
 */
package app.chat.compose2;

public final class ChatLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final h0.q_2 $modifier;
    public final boolean $enabled;
    public final float $value;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $changed;
    public final int $default;

    /**
     * i2 is stored as $changed and i3 as $default.
     */
    public ChatLayoutLambda(h0.q_2 modifier, boolean z, float f2,
            kotlin.jvm.functions.Function0 function0, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = z;
        this.$value = f2;
        this.$onClick = function0;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        f5.b_2.v(this.$modifier, this.$enabled, this.$value, this.$onClick, composer, V.u_2.z1(this.$changed | 1), this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
