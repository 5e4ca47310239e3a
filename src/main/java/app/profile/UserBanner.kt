/*
 * Shows a one-line tier label for the given user.
 */
package app.profile

import account.UserStatus
import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.User

/**
 * The user's tier: free or pro.
 */
object UserBanner {
    @JvmStatic
    fun render(user: User?, composer: Any?, changed: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1418436162)
        // Only STANDARD picks free_tier; a null user or any other status shows dev_tier.
        val text = V.u_2.t1(if (user?.status == UserStatus.STANDARD) R.string.free_tier else R.string.dev_tier, composerImpl)
        toolkit.Ui.text(composerImpl, null, text)
        composerImpl.t(false)
    }
}
