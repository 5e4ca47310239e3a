// Compile-only stand-in for a Compose animation internal that library code compiled into the app names; the stand-in toolkit animates nothing, so it never runs.
package app.motion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The infinite transition's frame loop as a LaunchedEffect block (AlertRampCollector). */
public final class ScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object state;
    public final ScreenState screenState;

    public ScreenEffect(Object state, ScreenState screenState, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.screenState = screenState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScreenEffect(state, screenState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Ends at once, where the infinite transition's loop keeps awaiting frames until it is
        // cancelled.
        return Unit.INSTANCE;
    }
}
