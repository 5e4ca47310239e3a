// The list dialog's icon and title slots. The first commit holds no body for them, so they show nothing.
package app.chat.ui;

public final class DialogSlots {
    /**
     * Both are shared static instances. Each ignores its composer and changed arguments and
     * returns Unit.
     */
    public static final kotlin.jvm.functions.Function2 icon = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 title = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DialogSlots() {
    }
}
