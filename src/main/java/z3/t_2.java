/*
 * A SuspendCall over one list state. call hands listState to AnimateViewStateCoroutine and returns
 * its result unchanged. create ignores value and builds a fresh t_2 with the same listState for
 * the new completion.
 */
package z3;

/**
 * The scroll-to-bottom button's coroutine: AnimateViewStateCoroutine brings the list back to its
 * first item (the list is reversed, so that is the newest message).
 */
public final class t_2 extends app.chat.coroutines.SuspendCall {
    public final app.chat.ui3.I_2 listState;

    public t_2(app.chat.ui3.I_2 listState, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.listState = listState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new t_2(this.listState, completion);
    }

    @Override
    protected Object call(kotlin.coroutines.Continuation continuation) {
        return app.chat.compose2.AnimateViewStateCoroutineKt.AnimateViewStateCoroutine(this.listState, continuation);
    }
}
