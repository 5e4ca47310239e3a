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

    @JvmStatic
    fun ListFooterItem(composer: Any?, changed: Int) {
        val composerImpl = composer as V.s_2
        toolkit.Ui.text(composerImpl, null, V.u_2.t1(R.string.limit_message, composerImpl))
    }
}
