// Stand-in for library functions R8 merged into one class; the app's own members hand on to the
// app's code.
package j2;

public final class d_2 {
    private d_2() {
    }

    /** The app's onboarding page 0. */
    public static void t(int changed, int defaults, V.o_2 composer, h0.q_2 modifier, boolean signedIn) {
        app.ui.home.Onboarding.Page(0, changed, defaults, composer, modifier, signedIn);
    }

    /** The app's onboarding page 3. */
    public static void v(int changed, int defaults, V.o_2 composer, h0.q_2 modifier, boolean signedIn) {
        app.ui.home.Onboarding.Page(3, changed, defaults, composer, modifier, signedIn);
    }

    /** The app's onboarding page 4. */
    public static void u(int changed, int defaults, V.o_2 composer, h0.q_2 modifier, boolean signedIn) {
        app.ui.home.Onboarding.Page(4, changed, defaults, composer, modifier, signedIn);
    }

    /** The app's FAQ answer text. */
    public static void a(int changed, V.o_2 composer, String answer) {
        com.symelor.polluxai.faqs.presentation.Faqs.Answer(answer, composer, changed);
    }

    /** The app's FAQ question row. */
    public static void A(String question, boolean selected, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed, int defaults) {
        com.symelor.polluxai.faqs.presentation.Faqs.Question(question, selected, onClick, composer, changed, defaults);
    }

    /** The app's rewarded-ad row. */
    public static void m(boolean loading, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed, int defaults) {
        E3.AdComponents.RewardedAdRow(loading, onClick, composer, changed, defaults);
    }

    /** The app's report sheet (dialogs.ChatSheets.ReportSheet), under the Composer name app.chat.ui.ContentRenderer gives it. */
    public static void D(S.w3_2 sheetState, String message, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onReport,
            V.Composer composer, int changed, int defaults) {
        dialogs.ChatSheets.ReportSheet(sheetState, message, onDismiss, onReport, (V.o_2) composer, changed, defaults);
    }

    /** An app sheet (state, onDismiss) only its restart lambda (app.chat.ui.ChatComposableWrapper 0) names; its body is not in the first commit: an empty sheet that onDismiss closes. */
    public static void H(S.w3_2 sheetState, kotlin.jvm.functions.Function0 onDismiss, V.o_2 composer, int changed, int defaults) {
        dialogs.ChatSheets.emptySheet(sheetState, onDismiss, composer, 1463112845);
    }

    /** An app composable (resource, modifier, onClick) only its restart lambda (app.chat.ui.ComposableDelegate 0) names; its body is not in the first commit and no screen reaches it: it shows nothing. */
    public static void I(int res, h0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed, int defaults) {
    }

    /** An app composable (modifier, flag, action) only its restart lambda (app.chat.ui.ComposableRenderer 0) names; its body is not in the first commit and no screen reaches it: it shows nothing. */
    public static void b(h0.q_2 modifier, boolean flag, kotlin.jvm.functions.Function0 action, V.o_2 composer, int changed, int defaults) {
    }

    /** As b, for ComposableRenderer 1. */
    public static void p(h0.q_2 modifier, boolean flag, kotlin.jvm.functions.Function0 action, V.o_2 composer, int changed, int defaults) {
    }

    /** As b, for ComposableRenderer's other ids. */
    public static void J(h0.q_2 modifier, boolean flag, kotlin.jvm.functions.Function0 action, V.o_2 composer, int changed, int defaults) {
    }
}
