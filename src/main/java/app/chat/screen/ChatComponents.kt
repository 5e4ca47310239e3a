/*
 * Builds the chat screen's composables: the theme sheet, the conversation scaffold with its
 * effects and launchers, the drawer's header and body, and the settings entries. Each function
 * brackets its content in one composer group and passes remembered states down to content lambdas,
 * which read and write them. ChatContent also composes ChatAds.Ads and shares whatsNew with it.
 * ChatScreenContent and ChatMessage register restart lambdas carrying their own arguments, so each
 * can be redrawn on its own.
 */
package app.chat.screen

/**
 * Composables of the chat screen's sheets.
 */
object ChatComponents {
    /**
     * The options sheet: the theme to choose (light, dark, the system's), the current one
     * selected. onSelect gets the choice's number; onDismiss closes the sheet.
     */
    @JvmStatic
    fun OptionsSheet(
        sheetState: S.w3_2,
        viewModel: com.symelor.polluxai.core.presentation.CoreViewModel,
        onDismiss: Function0<Any?>,
        onSelect: Function1<Any?, Any?>,
        composer: V.o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1754283621)
        val theme = V4.b_2.B(viewModel.themeMode, 2, composerImpl, 56)
        val haptics = toolkit.remember(composerImpl) { t0.b_2() }
        val content = app.chatnav.SheetContentLambda(theme, haptics, onSelect, 3)
        androidx.compose.material3.ModalBottomSheet(
            onDismiss, sheetState, V.u_2.X(composerImpl, 1530264880, content), composerImpl, 0
        )
        composerImpl.t(false)
    }

    /**
     * The conversation: a Scaffold whose top bar is ChatContentLambda (the title, the menu) and
     * whose content is ConversationContent (the model selector, the messages and the prompt
     * input). showHeader and showFooter let the two greeting cards in; onAction navigates to a
     * route; onSelectMessage gets a message's id.
     */
    @JvmStatic
    fun ChatContent(
        viewModel: com.symelor.polluxai.core.presentation.CoreViewModel,
        scope: kotlinx.coroutines.CoroutineScope,
        drawerState: S.p1_2,
        user: com.symelor.polluxai.chat.domain.User?,
        chatState: com.symelor.polluxai.chat.presentation.conversation.ChatState,
        showHeader: Boolean,
        showFooter: Boolean,
        showEmpty: Boolean,
        screenConfig: Any?,
        onNewChat: Function0<Any?>,
        onShowActions: Function0<Any?>,
        onSelectMessage: Function1<Any?, Any?>,
        onShowBanner: Function0<Any?>,
        onAction: Function1<Any?, Any?>,
        composer: V.o_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1006425236)
        val context = composerImpl.context
        val haptic = toolkit.remember(composerImpl) { t0.b_2() }
        val focusManager = toolkit.remember(composerImpl) { l0.f_2() }
        val hostState = toolkit.remember(composerImpl) { S.H3_2() }
        val listState = toolkit.remember(composerImpl) { app.chat.ui3.I_2() }
        val density = composerImpl.m(D0.o0_2.e) as X0.b_2
        // Holds types.AiProviderKind until the flow delivers a provider.
        val provider = toolkit.remember(composerImpl) { state<types.AiProvider>(types.AiProviderKind) }
        val collectProvider: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            viewModel.getAiProviderFlow().collect { provider.value = it }
        }
        // Keyed on Unit, so recomposition does not restart it: every value from getAiProviderFlow
        // is copied into provider for as long as the screen stays composed.
        toolkit.launchedEffect(composerImpl, arrayOf(Unit), collectProvider)
        val providerChange: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            app.chat.compose2.UpdateStateCoroutine(viewModel, provider)
        }
        // Keyed on provider.value, so UpdateStateCoroutine runs once for the starting provider and
        // again after every change, such as a new value from the flow above.
        toolkit.launchedEffect(composerImpl, arrayOf(provider.value), providerChange)
        // An error shown: the chat's last prompt, which got no answer, is dropped.
        val errorShown: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            app.chat.compose2.ChatLoadCoroutine(viewModel, chatState)
        }
        // Keyed on viewModel.showDialog, so ChatLoadCoroutine runs once on entry and again
        // whenever that value changes.
        toolkit.launchedEffect(composerImpl, arrayOf(viewModel.showDialog), errorShown)
        // The read-aloud engine's language data, as its start found it: a notice, or the offer to install it.
        val ttsNotice: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            app.chat.compose2.ShowStatusDialogCoroutine(viewModel.ttsStatus, hostState, context) {
                // Opens the system screen for installing text-to-speech data; it is passed as
                // ShowStatusDialogCoroutine's last argument, which decides when it runs.
                context.startActivity(android.content.Intent(android.speech.tts.TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA))
            }
        }
        // Keyed on ttsStatus, so the notice is worked out again for each new status.
        toolkit.launchedEffect(composerImpl, arrayOf(viewModel.ttsStatus), ttsNotice)
        // Each of these four flags is a separate remembered state that is handed to
        // ConversationContent.
        val modelDialog = flag(composerImpl, app.chat.compose2.ConversationStateFactory.closedFlagState)
        val listHeight = toolkit.remember(composerImpl) { V.Z0_2(0) }
        val sending = flag(composerImpl, app.chat.compose2.ConversationStateFactory.loadingFlagState)
        val keyboard = flag(composerImpl, app.chat.compose2.ConversationStateFactory.hiddenFlagState)
        val menuVisible = flag(composerImpl, app.chat.compose2.ConversationStateFactory.disabledFlagState)
        // Holds the prompt being written: speech input writes its text here, and DispatchLambda
        // receives this same state together with the picked image.
        val prompt = toolkit.remember(composerImpl) { state(com.symelor.polluxai.chat.domain.Prompt()) }
        val adHeight = toolkit.remember(composerImpl) { state(X0.e_2(0f)) }
        val adId = toolkit.remember(composerImpl) { state(0) }
        // derivedStateOf means readers recompose only when the comparison flips between true and
        // false, not on every change of the value it compares.
        val scrollButton = toolkit.remember(composerImpl) { androidx.compose.runtime.derivedStateOf { listState.g() > 0 } }
        // Created here and passed to both ConversationContent and ChatAds.Ads, so both read and
        // write the same state.
        val whatsNew = toolkit.remember(composerImpl) { state(false) }
        // Speech input: the recognised text becomes the prompt's text.
        val onSpeech: Function1<Any?, Any?> = { result ->
            val heard = (result as androidx.activity.result.ActivityResult).data
                ?.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
            if (result.resultCode == android.app.Activity.RESULT_OK && heard != null) {
                // Only a successful result with at least one entry changes the prompt; the first
                // entry replaces promptText entirely, and copy keeps the attachment. Example:
                // "hello" with an image, plus "weather today" heard, gives "weather today" with
                // the same image; a cancelled recognition leaves "hello".
                prompt.value = prompt.value.copy(promptText = heard)
            }
            Unit
        }
        // The contract is cast to take and return Any? so that it fits onSpeech, which takes Any?
        // and casts it back to ActivityResult.
        @Suppress("UNCHECKED_CAST")
        val speechLauncher = androidx.activity.compose.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
                as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>,
            onSpeech, composerImpl, 0
        )
        // The photo picker: the picked image goes with the prompt (DispatchLambda 9).
        val imageLauncher = androidx.activity.compose.rememberLauncherForActivityResult(
            toolkit.PickImage(), app.callbacks.DispatchLambda(9, context, prompt), composerImpl, 0
        )
        // The top bar shares hostState with the snackbar host below, and it gets scope and
        // drawerState from the caller.
        val topBar = app.chat.compose2.ChatContentLambda(
            chatState, user, viewModel, onAction, scope, drawerState, haptic, hostState, context, onShowActions
        )
        // Takes nearly every state made above; the prompt and both launchers are the same objects
        // that the speech and picker callbacks use.
        val content = app.chat.compose2.ConversationContent(
            focusManager, listState, user, density, viewModel, chatState, onShowBanner, provider, modelDialog,
            listHeight, sending, keyboard, onAction, onSelectMessage, showHeader, showFooter, showEmpty,
            menuVisible, prompt, adHeight, adId, haptic, speechLauncher, imageLauncher, context, scrollButton as V.State<*>, scope, whatsNew
        )
        // The second argument is ignored, and the first is used as the composer for hostState's
        // host.
        val snackbarHost: Function2<Any?, Any?, Any?> = { c, _ -> S7.j_2.n(hostState, null, null, c as V.o_2, 0, 0) }
        androidx.compose.material3.Scaffold(null, topBar, snackbarHost, content, composerImpl, 0)
        // Composed after the Scaffold inside the same group, holding the same whatsNew state that
        // ConversationContent holds.
        ChatAds.Ads(viewModel, user, whatsNew, composerImpl, 0)
        composerImpl.t(false)
    }

    /** The drawer's header: the signed-in user. */
    @JvmStatic
    fun DrawerHeader(user: com.symelor.polluxai.chat.domain.User?, composer: V.o_2, changed: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-2102998100)
        val email = user?.email.orEmpty()
        // A null user or an empty email draws nothing, not even an empty line.
        if (email.isNotEmpty()) {
            toolkit.Ui.text(composerImpl, null, email)
        }
        composerImpl.t(false)
    }

    /**
     * The drawer's body: its destinations (each closes the drawer and navigates, ActionLauncher)
     * and the chats, newest first (AppNavigationContent 0: tapping one opens it).
     */
    @JvmStatic
    fun DrawerBody(
        modifier: Any?,
        viewModel: com.symelor.polluxai.core.presentation.CoreViewModel,
        scope: kotlinx.coroutines.CoroutineScope,
        drawerState: S.p1_2,
        user: com.symelor.polluxai.chat.domain.User?,
        onClose: Function0<Any?>,
        onAction: Function1<Any?, Any?>,
        composer: V.o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-2102997900)
        val haptic = toolkit.remember(composerImpl) { t0.b_2() }
        val chats = V4.b_2.B(viewModel.chatListFlow, emptyList<com.symelor.polluxai.chat.domain.Chat>(), composerImpl, 8)
        // renameVisible, deleteVisible and selectedChat are handed to both AppNavigationContent
        // and ChatActionSheets.Sheets, so the two work on the same values.
        val renameVisible = toolkit.remember(composerImpl) { state(false) }
        val deleteVisible = toolkit.remember(composerImpl) { state(false) }
        // Starts as an empty Chat, so it is never null before a chat is picked.
        val selectedChat = toolkit.remember(composerImpl) { state(com.symelor.polluxai.chat.domain.Chat()) }
        toolkit.Ui.column(composerImpl, modifier as? h0.q_2) {
            // Buttons appear in the order of destinations, but each passes its own index: the
            // third button, settings, gives ActionLauncher 5.
            for ((index, label) in destinations) {
                val launcher = app.chat.compose2.ActionLauncher(scope, haptic, drawerState as material.NavHostController, onAction, index)
                toolkit.Ui.button(composerImpl, null, V.u_2.t1(label, composerImpl), true, launcher)
            }
            z.l_2.a(
                h0.n_2.b, null, null, false, null, null, null, true,
                app.chatnav.AppNavigationContent(chats, renameVisible, deleteVisible, viewModel, haptic, onAction, selectedChat, 0),
                composerImpl, 0, 0
            )
        }
        // Composed outside the column, so the sheets are not laid out among the drawer's rows.
        app.chatnav.ChatActionSheets.Sheets(viewModel, renameVisible, deleteVisible, selectedChat, 9, composerImpl, 0)
        composerImpl.t(false)
    }

    /** The drawer's destinations: ActionLauncher's index and the label. */
    private val destinations = listOf(
        0 to com.symelor.polluxai.R.string.go_pro,
        4 to com.symelor.polluxai.R.string.chat_history,
        5 to com.symelor.polluxai.R.string.settings,
        1 to com.symelor.polluxai.R.string.more_apps,
        2 to com.symelor.polluxai.R.string.faqs,
        3 to com.symelor.polluxai.R.string.about
    )

    /** A Boolean flag remembered from the conversation's initial states (false). */
    @Suppress("UNCHECKED_CAST")
    private fun flag(composer: V.s_2, initial: app.chat.compose2.ConversationStateFactory): V.MutableState<Boolean> =
        toolkit.remember(composer) { initial.invoke() } as V.MutableState<Boolean>

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): V.MutableState<T> =
        V.q0_2(value, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<T>) as V.MutableState<T>

    /**
     * The settings' entries: the theme (opens the options sheet), the voice (opens the voices sheet)
     * and the promo code (opens its input sheet); onOption gets the entry's ChatMenuOption.
     */
    @JvmStatic
    fun ChatScreenContent(
        modifier: h0.q_2?,
        viewModel: com.symelor.polluxai.core.presentation.CoreViewModel,
        user: com.symelor.polluxai.chat.domain.User,
        volume: Int,
        voice: android.speech.tts.Voice?,
        onOption: Function1<Any?, Any?>,
        composer: V.o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.startRestartGroup(-1754283622)
        val theme = V4.b_2.B(viewModel.themeMode, 2, composerImpl, 56)
        // Clamps the stored value before it indexes themeNames: 5 becomes 2 (theme_system) and -1
        // becomes 0 (theme_light), so the index never goes out of bounds.
        val themeIndex = (theme.value as Number).toInt().coerceIn(0, 2)
        toolkit.Ui.column(composerImpl, modifier) {
            ChatMessage(null, Y7.n_2.a0(), com.symelor.polluxai.R.string.theme, V.u_2.t1(themeNames[themeIndex], composerImpl),
                { onOption.invoke(app.chat.ui2.ChatMenuOption.Options) }, composerImpl, 0, 1)
            // A null voice shows only the title, because ChatMessage skips an empty value.
            ChatMessage(null, Y7.n_2.h0(), com.symelor.polluxai.R.string.voice, voice?.name ?: "",
                { onOption.invoke(app.chat.ui2.ChatMenuOption.Voices) }, composerImpl, 0, 1)
            // The promo code's value is always empty, so only its title is drawn.
            ChatMessage(null, Y7.n_2.a0(), com.symelor.polluxai.R.string.promo_code, "",
                { onOption.invoke(app.chat.ui2.ChatMenuOption.PromoCode) }, composerImpl, 0, 1)
        }
        // When endRestartGroup returns a scope, its block is set to ChatScreenContentLambda
        // carrying the same arguments and flags, so a later redraw of this part reuses them; a
        // null scope gets nothing.
        composerImpl.endRestartGroup()?.block =
            app.chat.ui2.ChatScreenContentLambda(modifier, viewModel, user, volume, voice, onOption, changed, defaults)
    }

    /**
     * Indexed by the theme number, with 0 for light, 1 for dark and 2 for the system setting;
     * ChatScreenContent keeps the index within that range.
     */
    private val themeNames = intArrayOf(
        com.symelor.polluxai.R.string.theme_light, com.symelor.polluxai.R.string.theme_dark, com.symelor.polluxai.R.string.theme_system
    )

    /**
     * A settings entry: its decorative icon, its title (a string resource) and its current value;
     * tapping it runs onClick.
     */
    @JvmStatic
    fun ChatMessage(
        modifier: h0.q_2?,
        icon: r0.g_2,
        titleId: Int,
        value: String,
        onClick: Function0<Any?>,
        composer: V.o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.startRestartGroup(-1754283624)
        // The whole entry is one clickable area, so a tap on either line runs onClick.
        toolkit.Ui.clickable(composerImpl, modifier, onClick) {
            toolkit.Ui.text(composerImpl, null, V.u_2.t1(titleId, composerImpl))
            // An empty value draws no second line; the voice entry with no voice and the promo
            // code entry rely on this.
            if (value.isNotEmpty()) {
                toolkit.Ui.text(composerImpl, null, value)
            }
        }
        // Uses the same restart pattern as ChatScreenContent, with this entry's own arguments.
        composerImpl.endRestartGroup()?.block =
            app.chat.ui2.ChatMessageLambda(modifier, icon, titleId, value, onClick, changed, defaults)
    }
}
