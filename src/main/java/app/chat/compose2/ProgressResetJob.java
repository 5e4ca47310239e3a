package app.chat.compose2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ProgressResetJob as a coroutine block: closes the drawer.
 */
public final class ProgressResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Object haptics;
    public final Object drawerState;

    public ProgressResetJob(Object haptics, Object drawerState, Continuation completion) {
        super(2, completion);
        this.haptics = haptics;
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProgressResetJob(this.haptics, this.drawerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressResetJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                l7.q_2.N0(result);
                this.label = 1;
                Object outcome = ProgressResetJobKt.ProgressResetJob((t0.a_2) this.haptics, (S.p1_2) this.drawerState, this);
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
