// The Kotlin runtime's SuspendLambda under another name, for Kotlin sources: Kotlin can't extend the runtime's internal class, so this Java subclass opens it.
package suspendimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }
}
