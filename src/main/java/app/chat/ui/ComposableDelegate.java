/*
 * Stores the arguments of one of three composable calls and replays it when invoked. $r8$classId
 * is fixed by the constructor used: 0 when the content is a kotlin Function0, 1 for a String and 2
 * for an A0.m_2. $content is typed Object because it holds a different type per id. The typed
 * invoke casts it back, which relies on each constructor pairing its id with the matching content
 * type.
 */
package app.chat.ui;

public final class ComposableDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final int $text;
    public final Object $content;
    public final h0.q_2 $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * Id 2: $content is an A0.m_2, later given to l7.G_2.R after $text and before $modifier.
     */
    public ComposableDelegate(int text, A0.m_2 content, h0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.$r8$classId = 2;
        this.$text = text;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Id 0: $content is an kotlin.jvm.functions.Function0, passed to j2.d_2.I.
     */
    public ComposableDelegate(int text, h0.q_2 modifier, kotlin.jvm.functions.Function0 content, int changed, int defaults) {
        super(2);
        this.$r8$classId = 0;
        this.$text = text;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Id 1: $content is a String. E3.c_2.a takes the modifier first, then the string, then $text.
     */
    public ComposableDelegate(h0.q_2 modifier, String content, int text, int changed, int defaults) {
        super(2);
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$content = content;
        this.$text = text;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    // Restarts the wrapped composable selected by the class id
    public final void invoke(V.o_2 composer, int changed) {
        int classId = this.$r8$classId;
        int changedFlags = this.$$changed;
        Object content = this.$content;
        h0.q_2 modifier = this.$modifier;
        int text = this.$text;
        int defaults = this.$$default;
        switch (classId) {
            case 0: {
                // Each branch sets bit 1 of $$changed before V.u_2.z1 (5 stays 5, 4 becomes 5) and
                // passes $$default unchanged. The int argument of this method is ignored.
                int updatedChanged = V.u_2.z1(changedFlags | 1);
                j2.d_2.I(text, modifier, (kotlin.jvm.functions.Function0) content, composer, updatedChanged, defaults);
                return;
            }
            case 1: {
                int updatedChanged = V.u_2.z1(changedFlags | 1);
                E3.c_2.a(modifier, (String) content, text, composer, updatedChanged, defaults);
                return;
            }
            // Any id other than 0 or 1 lands here, and only the A0.m_2 constructor sets such an
            // id.
            default: {
                int updatedChanged = V.u_2.z1(changedFlags | 1);
                l7.G_2.R(text, (A0.m_2) content, modifier, composer, updatedChanged, defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three cases make the same call, so the branch taken here does not matter; the typed
        // invoke switches again.
        switch (this.$r8$classId) {
            case 0:
                invoke((V.o_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                invoke((V.o_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                invoke((V.o_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
