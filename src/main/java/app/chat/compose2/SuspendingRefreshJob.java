/*
 * Runs SuspendingRefreshJobKt.SuspendingRefreshJob on the stored sheet state inside a coroutine
 * block; create copies owner into a new instance for each launch, so the same job object can be
 * started again.
 */
package app.chat.compose2;

import app.chat.coroutines.SuspendCall;

import kotlin.coroutines.Continuation;

/**
 * SuspendingRefreshJob as a coroutine block: hides the sheet.
 */
public final class SuspendingRefreshJob extends SuspendCall {
    public final S.w3_2 owner;

    public SuspendingRefreshJob(S.w3_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendingRefreshJob(this.owner, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return SuspendingRefreshJobKt.SuspendingRefreshJob(this.owner, continuation);
    }
}
