/*
 * Replays one of three calls on j2.d_2: b for id 0, p for id 1 and J for any other id. Each call
 * gets the same captured h0.q_2, boolean, callback and two ints. The id is supplied by the
 * constructor, so one class serves all three call sites.
 */
package app.chat.ui;

public final class ComposableRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function0 $action;
    public final int $actionButtonPadding;
    public final h0.q_2 $content;
    public final boolean $isThinking;
    public final int $textColor;

    /**
     * $content holds the h0.q_2 passed first. The two ints end up as the flag arguments of the
     * replayed call rather than as layout values.
     */
    public ComposableRenderer(h0.q_2 content, boolean isThinking, kotlin.jvm.functions.Function0 action, int actionButtonPadding, int textColor, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$content = content;
        this.$isThinking = isThinking;
        this.$action = action;
        this.$actionButtonPadding = actionButtonPadding;
        this.$textColor = textColor;
    }

    // Restarts the wrapped composable selected by the class id
    public final void invoke(V.o_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // $actionButtonPadding gets bit 1 set before V.u_2.z1, so 4 becomes 5. $textColor
                // goes into the last position untouched, and the incoming int is not used.
                j2.d_2.b(this.$content, this.$isThinking, this.$action, composer, V.u_2.z1(this.$actionButtonPadding | 1), this.$textColor);
                return;
            case 1:
                j2.d_2.p(this.$content, this.$isThinking, this.$action, composer, V.u_2.z1(this.$actionButtonPadding | 1), this.$textColor);
                return;
            default:
                j2.d_2.J(this.$content, this.$isThinking, this.$action, composer, V.u_2.z1(this.$actionButtonPadding | 1), this.$textColor);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit;
        int classId = this.$r8$classId;
        unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((V.o_2) composerObj, ((Number) changedObj).intValue());
                break;
            case 1:
                invoke((V.o_2) composerObj, ((Number) changedObj).intValue());
                break;
            default:
                invoke((V.o_2) composerObj, ((Number) changedObj).intValue());
                break;
        }
        return unit;
    }
}
