/*
 * Wraps SuspendingResetJobKt.SuspendingResetJob for Java callers: owner is captured at
 * construction and passed unchanged when the block runs, and create gives every launch a fresh
 * instance with the caller's completion.
 */
package app.chat.compose2;

import app.chat.coroutines.SuspendCall;

import kotlin.coroutines.Continuation;

/**
 * SuspendingResetJob as a coroutine block: hides the sheet.
 */
public final class SuspendingResetJob extends SuspendCall {
    public final S.w3_2 owner;

    public SuspendingResetJob(S.w3_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendingResetJob(this.owner, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return SuspendingResetJobKt.SuspendingResetJob(this.owner, continuation);
    }
}
