/*
 * A SuspendCall that turns the pager one page forward. call reads getCurrentPage() and asks
 * pagerState to animate to the next index, so page 3 goes to 4. create copies pagerState under a
 * new completion.
 */
package paging;

import app.chat.coroutines.SuspendCall;

import kotlin.coroutines.Continuation;

/**
 * Moves the pager on to the next page.
 */
public class PagerTask extends SuspendCall {
    public final D.H_2 pagerState;

    public PagerTask(D.H_2 pagerState, Continuation completion) {
        super(completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PagerTask(this.pagerState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return this.pagerState.animateScrollToPage(this.pagerState.getCurrentPage() + 1, continuation);
    }
}
