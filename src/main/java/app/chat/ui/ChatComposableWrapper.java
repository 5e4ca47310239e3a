/*
 * Holds the arguments of one composable call (a title, a retry callback and two int flag words)
 * and replays that call when invoked with a composer. $r8$classId picks the target: j2.d_2.H for 0
 * and f5.b_2.c for any other value. Both targets receive the same captured values.
 */
package app.chat.ui;

import S.w3_2;

public final class ChatComposableWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final w3_2 $title;
    public final int $$changed;
    public final int $$dirty;
    public final kotlin.jvm.functions.Function0 $onRetry;

    public ChatComposableWrapper(w3_2 title, kotlin.jvm.functions.Function0 onRetry, int changed, int dirty, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$title = title;
        this.$onRetry = onRetry;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    // Restarts the wrapped composable selected by the class id
    public final void invoke(V.o_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // Both branches pass $$changed with bit 1 forced on through V.u_2.z1 and pass
                // $$dirty unchanged. The int handed to this method is never read.
                j2.d_2.H(this.$title, this.$onRetry, composer, V.u_2.z1(this.$$changed | 1), this.$$dirty);
                return;
            default:
                f5.b_2.c(this.$title, this.$onRetry, composer, V.u_2.z1(this.$$changed | 1), this.$$dirty);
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
                // Each case makes the same call. The casts throw unless the first argument is a
                // V.o_2 and the second a non-null Number.
                invoke((V.o_2) composerObj, ((Number) changedObj).intValue());
                break;
            default:
                invoke((V.o_2) composerObj, ((Number) changedObj).intValue());
                break;
        }
        return unit;
    }
}
