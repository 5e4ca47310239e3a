// A message inside its bubble: the message text.
package A3;

public final class z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final y.v_2 scope;
    public final com.symelor.polluxai.chat.domain.Message message;
    public final int kind;

    public z_2(y.v_2 scope, com.symelor.polluxai.chat.domain.Message message, int kind) {
        super(2);
        this.scope = scope;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        toolkit.Ui.text((V.s_2) composer, null, this.message.getMessage());
        return kotlin.Unit.INSTANCE;
    }
}
