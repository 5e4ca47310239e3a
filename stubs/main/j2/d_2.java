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
}
