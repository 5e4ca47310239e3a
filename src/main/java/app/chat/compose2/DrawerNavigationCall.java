/*
 * An abstract SuspendCall that stores the three values its subclasses hand to their suspend
 * functions. The subclasses shown supply create, which copies these fields into a new instance,
 * and call, which passes them on.
 */
package app.chat.compose2;

import app.chat.coroutines.SuspendCall;

import kotlin.coroutines.Continuation;

/**
 * A drawer destination's coroutine block: what the six navigation coroutines share (the haptic
 * feedback, the drawer to close and the navigation callback).
 */
public abstract class DrawerNavigationCall extends SuspendCall {
    /**
     * Typed as ChatStateHolder here, but the subclasses cast it to t0.a_2 before use, so the
     * object passed must be both.
     */
    public final app.chat.ui3.ChatStateHolder haptic;
    public final S.p1_2 drawerState;
    public final kotlin.jvm.functions.Function1 navigate;

    protected DrawerNavigationCall(app.chat.ui3.ChatStateHolder haptic, S.p1_2 drawerState, kotlin.jvm.functions.Function1 navigate, Continuation completion) {
        super(completion);
        this.haptic = haptic;
        this.drawerState = drawerState;
        this.navigate = navigate;
    }
}
