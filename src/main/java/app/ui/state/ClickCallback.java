// { onClick() }
package app.ui.state;

/**
 * Adapts onClick into a Lambda of arity 0.
 */
public final class ClickCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickCallback(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onClick's own return value is dropped; invoke always returns Unit.
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
