package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final int count;
    public final Object target;
    public final Object payload;

    public DispatchLambda(t0.a_2 hapticFeedback, Function1 callback, int selected) {
        super(0);
        this.kind = 0;
        this.target = hapticFeedback;
        this.payload = callback;
        this.count = selected;
    }

    // kind 1: builds one descriptor per element name of the given descriptor, qualified by the serial name.
    public DispatchLambda(int n, String fromNodeId, p8.A_2 fromField) {
        super(0);
        this.kind = 1;
        this.count = n;
        this.target = fromNodeId;
        this.payload = fromField;
    }

    @Override
    public final Object invoke() {
        int idx = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        int n = this.count;
        switch (idx) {
            // Kind 0 performs the haptic feedback `a(0)`, then reports to the callback: a count of 0
            // sends `w3.b_2.b`, and any other count sends `w3.a_2.b`.
            case 0:
                ((t0.b_2) ((t0.a_2) obj2)).a(0);
                ((Function1) obj).invoke(n == 0 ? w3.b_2.b : w3.a_2.b);
                return Unit.INSTANCE;
            default:
                // A count of zero returns an empty array. A count larger than the element-name
                // array of the field throws ArrayIndexOutOfBoundsException.
                n8.g_2[] gArr = new n8.g_2[n];
                for (int i = 0; i < n; i++) {
                    // Each name is the target string, a dot, then the i-th element name. For
                    // example, "Msg" and "id" give "Msg.id".
                    gArr[i] = app.waiters.G_2.M(((String) obj2) + "." + ((p8.A_2) obj).e[i], n8.o_2.d, new n8.g_2[0], n8.k_2.c);
                }
                return gArr;
        }
    }
}
