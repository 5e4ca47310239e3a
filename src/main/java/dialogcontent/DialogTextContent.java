// The list dialog's confirm button: OK, running onConfirm.
package dialogcontent;

public final class DialogTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int kind;

    public DialogTextContent(kotlin.jvm.functions.Function0 onConfirm, int kind) {
        // Arity 2 matches Function2: invoke takes the composer and a changed value, and ignores
        // the latter.
        super(2);
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.s_2 c = (V.s_2) composer;
        // The button is always enabled and labelled with the platform's OK string; a tap runs
        // onConfirm unchanged.
        toolkit.Ui.button(c, null, V.u_2.t1(android.R.string.ok, c), true, this.onConfirm);
        return kotlin.Unit.INSTANCE;
    }
}
