/*
 * Holds only the drawer state. create builds a fresh instance with that same state for every run.
 * call passes the state and the continuation to OpenPanelCoroutineKt.OpenPanelCoroutine and
 * returns its result unchanged.
 */
package app.chat.compose2;

import app.chat.coroutines.SuspendCall;

import kotlin.coroutines.Continuation;

/**
 * OpenPanelCoroutine as a coroutine block: opens the drawer.
 */
public final class OpenPanelCoroutine extends SuspendCall {
    public final S.p1_2 drawerState;

    public OpenPanelCoroutine(S.p1_2 drawerState, Continuation completion) {
        super(completion);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenPanelCoroutine(this.drawerState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return OpenPanelCoroutineKt.OpenPanelCoroutine(this.drawerState, continuation);
    }
}
