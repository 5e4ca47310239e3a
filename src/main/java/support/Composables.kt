/*
 * Three composable entry points. The header and footer each draw one text, passing a string
 * resource through V.u_2.t1 into toolkit.Ui.text, and ResourceImage forwards all six of its
 * arguments to l7.G_2.R.
 */
package support

import com.symelor.polluxai.R

/**
 * The conversation list's notices: the header after an error, the footer when the chat's limit is
 * reached.
 */
object Composables {
    @JvmStatic
    fun ListHeaderItem(composer: Any?, changed: Int) {
        val composerImpl = composer as V.s_2
        toolkit.Ui.text(composerImpl, null, V.u_2.t1(R.string.error_message, composerImpl))
    }

    /**
     * Same shape as ListHeaderItem; only the resource differs, R.string.limit_message instead of
     * R.string.error_message.
     */
    @JvmStatic
    fun ListFooterItem(composer: Any?, changed: Int) {
        val composerImpl = composer as V.s_2
        toolkit.Ui.text(composerImpl, null, V.u_2.t1(R.string.limit_message, composerImpl))
    }

    /** The app's raw-resource (Lottie) image, l7.G_2.R, under the name the premium badge (ChatLambdaDispatcher 0) gives it. */
    @JvmStatic
    fun ResourceImage(rawRes: Int, contentScale: Any?, modifier: h0.q_2?, composer: Any?, changed: Int, defaults: Int) =
        l7.G_2.R(rawRes, contentScale, modifier, composer as V.o_2, changed, defaults)
}
