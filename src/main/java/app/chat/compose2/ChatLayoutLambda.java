package app.chat.compose2;

/**
 * Re-invokes f5.b_2.v with the saved modifier, flag, value and click handler. The incoming int is
 * read and discarded.
 */
public final class ChatLayoutLambda extends S7.k_2 implements R7.e_2 {
    public final h0.q_2 $modifier;
    public final boolean $enabled;
    public final float $value;
    public final R7.a_2 $onClick;
    public final int $changed;
    public final int $default;

    public ChatLayoutLambda(h0.q_2 modifier, boolean z, float f2,
            R7.a_2 function0, int i2, int i3) {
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
        // $changed | 1 forces the lowest bit on; for example, 0 becomes 1, and 3 stays 3.
        f5.b_2.v(this.$modifier, this.$enabled, this.$value, this.$onClick, composer, V.u_2.z1(this.$changed | 1), this.$default);
        return E7.x_2.a;
    }
}
