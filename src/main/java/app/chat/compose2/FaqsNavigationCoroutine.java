/*
 * For each run, create copies the haptic, drawer state and navigate callback into a new instance.
 * call hands them with the continuation to FaqsNavigationCoroutineKt.FaqsNavigationCoroutine and
 * returns its result unchanged.
 */
package app.chat.compose2;

import kotlin.coroutines.Continuation;

/**
 * FaqsNavigationCoroutine as a coroutine block: closes the drawer and navigates to "faqs".
 */
public final class FaqsNavigationCoroutine extends DrawerNavigationCall {
    public FaqsNavigationCoroutine(app.chat.ui3.ChatStateHolder haptic, S.p1_2 drawerState, kotlin.jvm.functions.Function1 navigate, Continuation completion) {
        super(haptic, drawerState, navigate, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FaqsNavigationCoroutine(this.haptic, this.drawerState, this.navigate, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // haptic must be a t0.a_2, or this cast throws ClassCastException.
        return FaqsNavigationCoroutineKt.FaqsNavigationCoroutine((t0.a_2) this.haptic, this.drawerState, this.navigate, continuation);
    }
}
