/*
 * Builds the settings route. Content remembers the sheet states, show flags, selected voice,
 * volume, ad state and a coroutine scope, and collects appLanguage and userState from the view
 * model. It passes all of them, with the context and the URI handler, to ChatScaffoldLambda as the
 * Scaffold body.
 */
package com.symelor.polluxai.settings.presentation

import app.chat.ui2.ChatScaffoldLambda
import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.User
import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * The route "settings": a Scaffold whose body is ChatScaffoldLambda: the entries (theme, voice, promo
 * code) and the sheets they open (the options sheet to choose a theme; the voices sheet, where
 * MessageActions 2 stores the choice and the engine takes it; the promo-code input sheet).
 */
object SettingsScreen {
    @JvmStatic
    fun Content(viewModel: CoreViewModel, navController: d2.D_2, composer: V.o_2, changed: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1407552380)
        val scope = toolkit.rememberCoroutineScope(composerImpl)
        val sheetState = androidx.compose.material3.rememberModalBottomSheetState(composerImpl, 0)
        val showOptions = toolkit.remember(composerImpl) { app.chat.ui2.ToggleStateLambda.ONE.invoke() as V.j0_2<Any?> }
        val voiceSheetState = toolkit.remember(composerImpl) { material.BottomSheetState() }
        val showVoices = toolkit.remember(composerImpl) { V.u_2.Z0(false, V.u1_2.a) }
        // Collected with an empty-string initial value, so voiceName stays empty and selectedVoice
        // stays null until appLanguage emits.
        val voice = V4.b_2.B(viewModel.appLanguage, "", composerImpl, 56)
        val selectedVoice = toolkit.remember(composerImpl) { V.u_2.Z0(null, V.u1_2.a) }
        val voiceName = voice.value as String
        // Keeps selectedVoice in step with the stored name. An empty name maps to null, and a
        // Voice is rebuilt only when the names differ, so a recomposition with an unchanged name
        // keeps the same object. For example, stored "en-US" with selectedVoice null builds
        // Voice("en-US") with locale en-US, QUALITY_NORMAL (300), LATENCY_LOW (200) and no
        // network. A later "" sets selectedVoice back to null.
        if ((selectedVoice.value as android.speech.tts.Voice?)?.name != voiceName.ifEmpty { null }) {
            selectedVoice.value = if (voiceName.isEmpty()) null
                else android.speech.tts.Voice(voiceName, java.util.Locale.forLanguageTag(voiceName), 300, 200, false, null)
        }
        val dialogState = toolkit.remember(composerImpl) { material.BottomSheetState() }
        val showDialog = toolkit.remember(composerImpl) { V.u_2.Z0(false, V.u1_2.a) }
        val user = V4.b_2.B(viewModel.userState, User(), composerImpl, 56)
        val volume = toolkit.remember(composerImpl) { V.u_2.Z0(0, V.u1_2.a) }
        val adLoaded = toolkit.remember(composerImpl) { V.u_2.Z0(null, V.u1_2.a) }
        val uriHandler = composerImpl.m(D0.f0_2.LOCAL) as D0.f0_2
        val topBar: Function2<Any?, Any?, Any?> = { c, _ ->
            toolkit.Ui.text(c as V.s_2, null, V.u_2.t1(R.string.settings, c))
        }
        val content = ChatScaffoldLambda(
            false, sheetState, viewModel, voiceSheetState, dialogState, showOptions, showVoices, showDialog,
            user as V.j0_2<*>, volume, selectedVoice, adLoaded, scope, voice as V.j0_2<*>, composerImpl.context, uriHandler
        )
        androidx.compose.material3.Scaffold(null, topBar, null, content, composerImpl, 0)
        composerImpl.t(false)
    }
}
