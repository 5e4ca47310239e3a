/*
 * Save half of TextFieldState.SAVER: it passes the scroll offset and whether the orientation is
 * Vertical to V4.b_2.o0.
 */
package chat.ui;

public final class ScrollPaddingSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ScrollPaddingSaver INSTANCE = new ScrollPaddingSaver(2);

    @Override
    public final Object invoke(Object scope, Object value) {
        e0.d_2 $this$listSaver = (e0.d_2) scope;
        TextFieldState it = (TextFieldState) value;
        // The listSaver scope is cast but never read.
        return V4.b_2.o0(it.offset.f(), ((v.k0_2) it.orientationState.getValue()) == v.k0_2.Vertical);
    }

    public ScrollPaddingSaver(int arity) {
        super(arity);
    }
}
