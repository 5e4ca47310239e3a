package app.ui.home;

import kotlin.coroutines.Continuation;

/** paging.PagerTask under another name: moves the pager on to the next page. */
public final class PagerStateTask extends paging.PagerTask {
    public PagerStateTask(D.H_2 pagerState, Continuation completion) {
        super(pagerState, completion);
    }
}
