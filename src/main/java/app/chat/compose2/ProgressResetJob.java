/*
 * Stores haptics and drawerState without types. create copies both into a new instance for each
 * run, and call hands them to ProgressResetJobKt.ProgressResetJob.
 */
package app.chat.compose2;

import app.chat.coroutines.SuspendCall;

import kotlin.coroutines.Continuation;

/**
 * ProgressResetJob as a coroutine block: closes the drawer.
 */
public final class ProgressResetJob extends SuspendCall {
    public final Object haptics;
    public final Object drawerState;

    public ProgressResetJob(Object haptics, Object drawerState, Continuation completion) {
        super(completion);
        this.haptics = haptics;
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProgressResetJob(this.haptics, this.drawerState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Both fields are typed Object, so their types are checked only here. haptics must be a
        // t0.a_2 and drawerState an S.p1_2, or the casts throw ClassCastException.
        return ProgressResetJobKt.ProgressResetJob((t0.a_2) this.haptics, (S.p1_2) this.drawerState, continuation);
    }
}
