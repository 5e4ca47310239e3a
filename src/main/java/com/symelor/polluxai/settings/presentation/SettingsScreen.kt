package com.symelor.polluxai.settings.presentation

import app.chat.screen.ChatComponents
import app.chatnav.HideSheetLambda
import app.motion.ScopedCallback
import com.symelor.polluxai.R
import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * The route "settings": the theme, which opens the options sheet to choose another; the voice,
 * which opens the voices sheet (MessageActions 2 stores the choice and the engine takes it).
 */
object SettingsScreen {
    private val themeNames = intArrayOf(R.string.theme_light, R.string.theme_dark, R.string.theme_system)

    @JvmStatic
    fun Content(viewModel: CoreViewModel, navController: d2.D_2, composer: V.o_2, changed: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1407552380)
        val scope = toolkit.rememberCoroutineScope(composerImpl)
        val sheetState = androidx.compose.material3.rememberModalBottomSheetState(composerImpl, 0)
        val showOptions = toolkit.remember(composerImpl) { app.chat.ui2.ToggleStateLambda.ONE.invoke() as V.j0_2<Any?> }
        val theme = V4.b_2.B(viewModel.themeMode, 2, composerImpl, 56)
        val voiceSheetState = toolkit.remember(composerImpl) { material.BottomSheetState() }
        val showVoices = toolkit.remember(composerImpl) { V.u_2.Z0(false, V.u1_2.a) }
        val voice = V4.b_2.B(viewModel.appLanguage, "", composerImpl, 56)
        val topBar: Function2<Any?, Any?, Any?> = { c, _ ->
            toolkit.Ui.text(c as V.s_2, null, V.u_2.t1(R.string.settings, c))
        }
        val content: Function3<Any?, Any?, Any?, Any?> = { _, c, _ ->
            val themeIndex = (theme.value as Number).toInt()
            toolkit.Ui.clickable(c as V.s_2, null, { showOptions.value = true }) {
                toolkit.Ui.text(c, null, V.u_2.t1(R.string.theme, c))
                toolkit.Ui.text(c, null, V.u_2.t1(themeNames[themeIndex.coerceIn(0, 2)], c))
            }
            toolkit.Ui.clickable(c, null, { showVoices.value = true }) {
                toolkit.Ui.text(c, null, V.u_2.t1(R.string.voice, c))
                toolkit.Ui.text(c, null, voice.value as String)
            }
        }
        androidx.compose.material3.Scaffold(null, topBar, null, content, composerImpl, 0)
        composerImpl.V(-1407552381)
        if (showOptions.value as Boolean) {
            ChatComponents.OptionsSheet(
                sheetState, viewModel,
                HideSheetLambda(scope, sheetState, showOptions, 8),
                ScopedCallback(viewModel, scope, sheetState, showOptions, 7),
                composerImpl, 64, 0
            )
        }
        composerImpl.t(false)
        composerImpl.V(-1407552382)
        if (showVoices.value as Boolean) {
            l7.q_2.b(
                voiceSheetState, voice.value as String,
                HideSheetLambda(scope, voiceSheetState, showVoices, 9),
                app.chat.compose2.MessageActions(viewModel, composerImpl.context, scope, voiceSheetState, showVoices),
                composerImpl, 0, 0
            )
        }
        composerImpl.t(false)
        composerImpl.t(false)
    }
}
