/*
 * Draws the onboarding pieces that HomeScreen's content uses. Page looks up a title and a text by
 * index in two parallel resource arrays. BottomBar swaps Next for the sign-in button on the last
 * page. Animation shows a raw resource by its entry name.
 */
package app.ui.home

import com.symelor.polluxai.R

/**
 * The onboarding pages and the bar under them.
 */
object Onboarding {
    /**
     * Parallel to texts: index i takes titles[i] and texts[i]; an index outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    private val titles = intArrayOf(
        R.string.onboarding_title_0, R.string.onboarding_title_1, R.string.onboarding_title_2,
        R.string.onboarding_title_3, R.string.onboarding_title_4
    )
    private val texts = intArrayOf(
        R.string.onboarding_text_0, R.string.onboarding_text_1, R.string.onboarding_text_2,
        R.string.onboarding_text_3, R.string.onboarding_text_4
    )

    /** Onboarding page index (0 to 4): a title and a line of text. */
    @JvmStatic
    fun Page(index: Int, changed: Int, defaults: Int, composer: V.o_2, modifier: h0.q_2?, signedIn: Boolean) {
        val composerImpl = composer as V.s_2
        // The group key is offset by index, so each page has its own key; e.g. index 2 gives
        // -726533212.
        composerImpl.V(-726533214 + index)
        toolkit.Ui.column(composerImpl, modifier) {
            toolkit.Ui.text(composerImpl, null, V.u_2.t1(titles[index], composerImpl))
            toolkit.Ui.text(composerImpl, null, V.u_2.t1(texts[index], composerImpl))
        }
        composerImpl.t(false)
    }

    /**
     * The bar under the pages: Next until the last page, then sign-in (Continue when signed in);
     * enabled is false while a sign-in runs.
     */
    @JvmStatic
    fun BottomBar(
        modifier: h0.q_2?,
        signedIn: Boolean,
        isLastPage: Boolean,
        enabled: Boolean,
        onNext: Function0<Any?>,
        onSignIn: Function0<Any?>,
        composer: V.o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(1909233812)
        if (!isLastPage) {
            toolkit.Ui.button(composerImpl, modifier, V.u_2.t1(R.string.next, composerImpl), true, onNext)
        } else {
            val label = if (signedIn) R.string.continue_button else R.string.sign_in_google
            // Only the sign-in button can be disabled; Next is always enabled.
            toolkit.Ui.button(composerImpl, modifier, V.u_2.t1(label, composerImpl), enabled, onSignIn)
        }
        composerImpl.t(false)
    }

    /** A Lottie animation from a raw resource; the toolkit shows it as an image named by the resource. */
    @JvmStatic
    fun Animation(rawRes: Int, contentScale: Any?, modifier: Any?, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        // getResourceEntryName turns the id into its name, e.g. a raw resource named intro gives
        // intro; an unknown id throws Resources.NotFoundException.
        toolkit.Ui.image(composerImpl, modifier as h0.q_2?, composerImpl.context.resources.getResourceEntryName(rawRes))
    }
}
