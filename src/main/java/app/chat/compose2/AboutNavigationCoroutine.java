/*
 * A DrawerNavigationCall whose call passes its three fields to
 * AboutNavigationCoroutineKt.AboutNavigationCoroutine. create copies those fields into a new
 * instance for each run and ignores its value argument.
 */
package app.chat.compose2;

import kotlin.coroutines.Continuation;

/**
 * AboutNavigationCoroutine as a coroutine block: closes the drawer and navigates to "about".
 */
public final class AboutNavigationCoroutine extends DrawerNavigationCall {
    public AboutNavigationCoroutine(app.chat.ui3.ChatStateHolder haptic, S.p1_2 drawerState, kotlin.jvm.functions.Function1 navigate, Continuation completion) {
        super(haptic, drawerState, navigate, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AboutNavigationCoroutine(this.haptic, this.drawerState, this.navigate, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // haptic is cast to t0.a_2 here, so the object passed in must be one, or this throws
        // ClassCastException.
        return AboutNavigationCoroutineKt.AboutNavigationCoroutine((t0.a_2) this.haptic, this.drawerState, this.navigate, continuation);
    }
}
