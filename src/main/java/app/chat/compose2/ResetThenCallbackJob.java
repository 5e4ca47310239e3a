/*
 * Wraps one call to ResetThenCallbackJobKt.ResetThenCallbackJob as a SuspendCall, so Java code can
 * launch it as a coroutine block. All three arguments are held as Object and cast only when call
 * runs, so a wrong type fails then with ClassCastException, not at construction.
 */
package app.chat.compose2;

import app.chat.coroutines.SuspendCall;

import kotlin.coroutines.Continuation;

/**
 * ResetThenCallbackJob as a coroutine block: closes the drawer, then runs the callback.
 */
public final class ResetThenCallbackJob extends SuspendCall {
    public final Object haptics;
    public final Object drawerState;
    public final Object callback;

    public ResetThenCallbackJob(Object haptics, Object drawerState, Object callback, Continuation completion) {
        super(completion);
        this.haptics = haptics;
        this.drawerState = drawerState;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance with the same three arguments and the caller's
        // completion; value is ignored.
        return new ResetThenCallbackJob(this.haptics, this.drawerState, this.callback, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ResetThenCallbackJobKt.ResetThenCallbackJob((t0.a_2) this.haptics, (S.p1_2) this.drawerState, (kotlin.jvm.functions.Function0) this.callback, continuation);
    }
}
