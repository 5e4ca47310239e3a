// The list dialog's text: its items, one a line.
package measure;

/**
 * A Function2 body whose second argument is ignored; items are drawn in list order.
 */
public final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List items;
    public final int kind;

    public ListContent(java.util.List items, int kind) {
        super(2);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.s_2 c = (V.s_2) composer;
        for (Object item : this.items) {
            // String.valueOf turns a null item into the text "null"; an empty list draws nothing.
            toolkit.Ui.text(c, null, String.valueOf(item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
