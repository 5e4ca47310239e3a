package app.chat.compose2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ResetThenCallbackJob as a coroutine block: closes the drawer, then runs the callback.
 */
public final class ResetThenCallbackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Object haptics;
    public final Object drawerState;
    public final Object callback;

    public ResetThenCallbackJob(Object haptics, Object drawerState, Object callback, Continuation completion) {
        super(2, completion);
        this.haptics = haptics;
        this.drawerState = drawerState;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetThenCallbackJob(this.haptics, this.drawerState, this.callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetThenCallbackJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                l7.q_2.N0(result);
                this.label = 1;
                Object outcome = ResetThenCallbackJobKt.ResetThenCallbackJob((t0.a_2) this.haptics, (S.p1_2) this.drawerState, (kotlin.jvm.functions.Function0) this.callback, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                l7.q_2.N0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
