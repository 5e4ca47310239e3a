/*
 * Reads a stored flag, picks the start route from it and the session state, publishes the route,
 * initializes the view model, and only then sets the activity's content.
 */
package app.startup

import J1.A_2

import app.chat.compose.ChatUiLambda
import app.settings.DataStorePreferenceRepository

import app.lambda.j_2
import app.waiters.G_2

import com.symelor.polluxai.NavActivity

class NavStartupLambda(val activity: NavActivity) {

    public suspend operator fun invoke() {
        // 读取存储的标志以决定起始路由，然后设置界面内容
        val flow = (activity.coreViewModel.preferenceRepository as DataStorePreferenceRepository).dataStore.a()
        val storedFlag = G_2.j0(A_2(flow, 5)) as Boolean
        val model = activity.coreViewModel
        // Stays "login" when the flag is true or no session is active; only a false flag with an
        // active session gives "conversation/0".
        var route = "login"
        if (!storedFlag) {
            if (activity.coreViewModel.session.isActive()) {
                route = "conversation/0"
            }
        }
        model.startDestination.value = route
        activity.coreViewModel.initialize()
        j_2.a(activity, d0.c_2(-1099055308, ChatUiLambda(activity, 13), true))
    }
}
