/*
 * Builds the conversation route from CoreViewModel state. It turns the user, chat and message
 * flows into Compose state and starts keyed effects that load the greeting, start read-aloud,
 * check for an empty chat, mirror the user and load an ad. It then hands the results to the drawer
 * content and to ChatScreen. The loading and empty-check jobs write showHeader, showFooter and
 * showEmpty, and ChatScreen reads them. drawerState is shared by the drawer host and ChatScreen,
 * and everything remembered lives as long as this call stays in composition.
 */
package app.chat.screen

import app.chat.compose2.ChatStateUpdate
import com.symelor.polluxai.chat.domain.Chat
import com.symelor.polluxai.chat.domain.Message
import com.symelor.polluxai.chat.domain.User
import com.symelor.polluxai.chat.presentation.conversation.ChatState
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The route "conversation/{chatId}": the chat (chat id 0: a new one) with its messages, newest
 * first, and the answer being typed. The greeting cards come in after 200 and 700 ms on a new chat
 * (LoadingIndicatorJob; a chat id selects that chat at once).
 */
object ConversationScreen {
    @JvmStatic
    fun Content(
        viewModel: CoreViewModel,
        conversationConfig: ui.ConversationConfig,
        openDrawer: Function0<Any?>,
        chatsState: androidx.compose.runtime.State<*>,
        navController: d2.D_2,
        chatId: Long,
        composer: V.o_2,
        changed: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1624425444)
        val scope = toolkit.rememberCoroutineScope(composerImpl)
        val drawerState = toolkit.remember(composerImpl) { material.DrawerPanelState(false) }
        // Each flow is read with a default (an empty User, a Chat, no messages), so the first
        // frame has values before the view model emits.
        val user = V4.b_2.B(viewModel.userState, User(), composerImpl, 8)
        val chat = V4.b_2.B(viewModel.chatState, Chat(), composerImpl, 8)
        val messages = V4.b_2.B(viewModel.messagesState, emptyList<Message>(), composerImpl, 8)
        val showHeader = toolkit.remember(composerImpl) { flag() }
        val showFooter = toolkit.remember(composerImpl) { flag() }
        val showEmpty = toolkit.remember(composerImpl) { flag() }
        val loading: suspend CoroutineScope.() -> Unit = {
            app.chat.compose2.LoadingIndicatorJob(chatId, viewModel, showHeader, showFooter)
        }
        // Keyed on chatId: moving to another chat cancels the running loading job and starts a new
        // one for the new id.
        toolkit.launchedEffect(composerImpl, arrayOf(chatId), loading)
        // The read-aloud engine, made as the screen comes (TextToSpeechInitializer).
        @Suppress("UNCHECKED_CAST")
        val ttsStart = app.chat.compose2.TextToSpeechInitializer(composerImpl.context, viewModel, null) as suspend CoroutineScope.() -> Unit
        // Keyed on Unit, so it runs once while the screen stays in composition, not on every
        // recomposition.
        toolkit.launchedEffect(composerImpl, arrayOf(Unit), ttsStart)
        val selected = (chat.value as Chat).takeIf { it.chatId != 0L }
        @Suppress("UNCHECKED_CAST")
        val newestFirst = (messages.value as List<Message>).reversed()
        val text = viewModel.currentPrompt
        val waiting = viewModel.isWaiting
        val sending = viewModel.isSending
        // A change in any of the five keys restarts ChatStateUpdate. Its busy value is sending ||
        // waiting, so sending=false with waiting=true still counts as busy.
        val chatState = toolkit.produceState(
            composerImpl, ChatState(), arrayOf(selected, newestFirst, text, waiting, sending),
            ChatStateUpdate(selected, newestFirst, text, waiting, sending, sending || waiting, null)
        )
        val emptyCheck: suspend CoroutineScope.() -> Unit = {
            app.chat.compose2.EmptyChatCheckJob(showFooter.value, viewModel, chatState, showEmpty)
        }
        // Reruns when the footer flag flips, or when the list goes from empty to not empty or
        // back.
        toolkit.launchedEffect(composerImpl, arrayOf(showFooter.value, newestFirst.isEmpty()), emptyCheck)
        // A route to go to; the new-chat action hands on an empty one, which leaves the screen as it is.
        val onAction = toolkit.remember(composerImpl) {
            { route: Any? -> if ((route as String).isNotEmpty()) navController.navigate(route) }
        }
        // The drawer width starts at DRAWER_WIDTH and is kept as state handed to ContentHost.
        val drawerWidth = toolkit.remember(composerImpl) { V.q0_2(units.DpValue(DRAWER_WIDTH), V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<units.DpValue>) }
        val drawerFlag = toolkit.remember(composerImpl) { flag() }
        // A second copy of the user, kept current by the collector below, because ContentHost and
        // ChatScreen take a mutable holder.
        val userHolder = toolkit.remember(composerImpl) { V.q0_2(User(), V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<User>) }
        val collectUser: suspend CoroutineScope.() -> Unit = { viewModel.userState.collect { userHolder.value = it } }
        toolkit.launchedEffect(composerImpl, arrayOf(Unit), collectUser)
        val drawerContent = app.chat.compose2.ContentHost(drawerWidth, viewModel, scope, drawerState, drawerFlag, onAction, userHolder)
        // The chat and the sheets over it (ChatScreen): the message sheet opens on a tapped answer.
        val sheets = toolkit.remember(composerImpl) { Array(7) { flag() } }
        val sheetStates = toolkit.remember(composerImpl) { Array(6) { material.BottomSheetState() } }
        val selectedId = toolkit.remember(composerImpl) { runtime.LongValueImpl(0L) }
        val reportedMessage = toolkit.remember(composerImpl) { state<Any?>("") }
        val banner = toolkit.remember(composerImpl) { state<Any?>(null) }
        val nativeAdView = toolkit.remember(composerImpl) { state<Any?>(null) }
        // The exit sheet's native ad, for STANDARD users while show_ads is on (NativeAdLoader fills nativeAdView).
        val showsAds = (user.value as User).status == account.UserStatus.STANDARD && util.remoteConfig().flag("show_ads")
        // Made once with the screen's context and kept across recompositions, so the destroyer at
        // dispose gets the same loader.
        val adLoader = toolkit.remember(composerImpl) {
            state<Any?>(com.applovin.mediation.nativeAds.MaxNativeAdLoader("YOUR_AD_UNIT_ID", composerImpl.context))
        }
        val nativeAd = toolkit.remember(composerImpl) { state<Any?>(null) }
        // Keyed on showsAds. The null check stops a second load once nativeAdView holds a view,
        // for example when showsAds goes false and then true again.
        val loadAd: suspend CoroutineScope.() -> Unit = {
            if (showsAds && nativeAdView.value == null) {
                app.chat.compose2.NativeAdLoader(viewModel, adLoader, nativeAd, nativeAdView, 0).invoke()
            }
        }
        toolkit.launchedEffect(composerImpl, arrayOf(showsAds), loadAd)
        // On leaving composition, the ad and its loader are handed to NativeAdDestroyer.
        toolkit.disposableEffect(composerImpl, arrayOf(Unit), { _: Any? -> app.chat.compose2.NativeAdDestroyer(nativeAd, adLoader, 0) })
        val content = app.chat.compose2.ChatScreen(
            viewModel, scope, drawerState, conversationConfig, {}, sheets[0], sheets[1], selectedId, sheets[2], onAction,
            sheetStates[0], sheetStates[1], sheetStates[2], sheetStates[3], sheetStates[4], showsAds, sheetStates[5],
            userHolder as runtime.MutableValue<*>, chatState as runtime.MutableValue<*>, showHeader, showFooter, showEmpty,
            composerImpl.context, banner, reportedMessage, sheets[3], sheets[4], sheets[5], nativeAdView
        )
        androidx.compose.material3.ModalNavigationDrawer(drawerContent, null, drawerState, true, content, composerImpl, 0)
        // Back on the chat opens the exit sheet (ChatScreen's native-ad sheet).
        androidx.activity.compose.BackHandler(true, { sheets[5].value = true }, composerImpl, 0)
        composerImpl.t(false)
    }

    /** The drawer sheet's width, in dp. */
    private const val DRAWER_WIDTH = 300f

    /**
     * Makes a mutable state holding value under the same policy every holder on this screen uses.
     * flag is the Boolean case that starts false.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): V.MutableState<T> =
        V.q0_2(value, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<T>) as V.MutableState<T>

    @Suppress("UNCHECKED_CAST")
    private fun flag(): V.MutableState<Boolean> =
        V.q0_2(false, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<Boolean>) as V.MutableState<Boolean>
}
