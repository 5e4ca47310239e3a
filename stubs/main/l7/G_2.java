// Stand-in for library functions R8 merged into one class; each member hands on to the one real
// function it stands for. The app's own composables hosted here live in the app's code.
package l7;

public final class G_2 {
    private G_2() {
    }

    /** The app's Lottie animation (app.ui.home.Onboarding.Animation). */
    public static void R(int rawRes, Object contentScale, Object modifier, V.o_2 composer, int changed, int defaults) {
        app.ui.home.Onboarding.Animation(rawRes, contentScale, modifier, composer, changed, defaults);
    }

    /** The app's onboarding page 2. */
    public static void T(int changed, int defaults, V.o_2 composer, h0.q_2 modifier, boolean signedIn) {
        app.ui.home.Onboarding.Page(2, changed, defaults, composer, modifier, signedIn);
    }

    /** The app's onboarding bar. */
    public static void J(h0.q_2 modifier, boolean signedIn, boolean isLastPage, boolean enabled,
                         kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onSignIn,
                         V.o_2 composer, int changed, int defaults) {
        app.ui.home.Onboarding.BottomBar(modifier, signedIn, isLastPage, enabled, onNext, onSignIn, composer, changed, defaults);
    }

    /** checkNotNull(value) */
    public static void h0(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext L0(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    /** DBUtil.query(db, query, false, null) */
    public static android.database.Cursor M0(l2.z_2 db, l2.C_2 query) {
        return db.query(query);
    }

    /** compareValues(a, b) */
    public static int k0(float a, float b) {
        return Float.compare(a, b);
    }

    /** The app's what's-new dialog. */
    public static void Y(boolean show, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, V.o_2 composer, int changed, int defaults) {
        f5.ChatOverlays.WhatsNewDialog(show, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** The app's chat top bar. */
    public static void F(com.symelor.polluxai.chat.domain.Chat chat, boolean isPro, boolean isEmpty, boolean readAloud, boolean isAiBusy,
            Object scrollBehavior, kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function1 onReadAloud,
            kotlin.jvm.functions.Function0 onMore, kotlin.jvm.functions.Function0 onPro, V.o_2 composer, int changed, int defaults) {
        app.chat.screen.ChatTopBar.TopBar(chat, isPro, isEmpty, readAloud, isAiBusy, scrollBehavior, onMenu, onReadAloud, onMore, onPro,
                composer, changed, defaults);
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException L(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** The suggestion card (suggestion, its colours, onSuggestionClick): its body is the app's ChatComposableLambda kind 9. */
    public static void V(com.symelor.polluxai.chat.domain.Suggestion suggestion, java.util.List colors,
            kotlin.jvm.functions.Function1 onSuggestionClick, V.o_2 composer, int changed, int defaults) {
        V.s_2 c = (V.s_2) composer;
        t0.a_2 haptic = toolkit.EffectsKt.remember(c, () -> new t0.b_2());
        new app.chat.compose.ChatComposableLambda(colors, haptic, onSuggestionClick, suggestion, 9).invoke(y.x_2.INSTANCE, c, 0);
    }

    /** The list with "show all" (modifier, flag, items, onShowAll): its body is not in the first commit's files in the build; until it is, it shows nothing. */
    public static void W(h0.q_2 modifier, boolean flag, java.util.List items, kotlin.jvm.functions.Function1 onShowAll,
            V.o_2 composer, int changed, int defaults) {
    }

    /** The sheet item (label, weight, onClick, content) app.chat.ui.SheetContentWrapper recomposes: its body is not in the first commit and nothing reaches it, so it shows nothing. */
    public static void G(String label, float weight, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content,
            V.Composer composer, int changed, int defaults) {
    }
}
