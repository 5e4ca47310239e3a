package paging;

import D.H_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Moves the pager on to the next page.
 */
public class PagerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final H_2 pagerState;

    public PagerTask(H_2 pagerState, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PagerTask(this.pagerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PagerTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                l7.q_2.N0(result);
                this.label = 1;
                Object outcome = this.pagerState.animateScrollToPage(this.pagerState.getCurrentPage() + 1, this);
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
