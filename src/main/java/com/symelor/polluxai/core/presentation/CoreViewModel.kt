/*
 * Holds the app's screen state for chat, sign-in, settings and billing, and runs one chat turn
 * from start to finish. A selected chat id in a MutableStateFlow drives the chat and message flows
 * through flatMapLatest. The stored user id drives the user flow in the same way. All three are
 * shared eagerly in viewModelScope. The companion's sendPrompt checks the token budget, creates a
 * chat on the first send and saves the user message. It then streams the reply into currentPrompt,
 * charges tokens and saves the AI message. initialize must be called to start user observation,
 * the daily token and reward resets, and API-key loading; onCleared removes the listener that
 * observation registers.
 */
package com.symelor.polluxai.core.presentation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.ProductDetails
import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.Chat
import com.symelor.polluxai.chat.domain.Message
import com.symelor.polluxai.chat.domain.Prompt
import com.symelor.polluxai.chat.domain.User
import com.google.firebase.firestore.ListenerRegistration
import core.BillingClientWrapper
import billing.SessionManager as PrefsHolder
import billing.SignInState as UiStateHolder
import billing.SignInPending as WaiterHolder
import core.estimateTokens
import core.findActivity
import java.util.Calendar
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import types.AiProvider
import types.AiProviderKind
import com.symelor.polluxai.chat.domain.ErrorResult
import com.symelor.polluxai.chat.domain.ErrorType
import types.MessageRole
import com.symelor.polluxai.chat.domain.SuccessResult
import account.UserStatus
import app.settings.DataStorePreferenceRepository
import app.chat.remote.ChatRepositoryImpl
import app.chat.remote.UserRepository
import repository.ChatStoreHolder
import repository.MessageStoreHolder
import util.readResponseAloud

/**
 * Screens read the Compose state fields directly. The StateFlow fields use SharingStarted.Eagerly,
 * so the repositories are subscribed as soon as the view model is built.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CoreViewModel(
    val authSource: DataStorePreferenceRepository,
    private val chatStore: ChatStoreHolder,
    private val messageStore: MessageStoreHolder,
    private val aiService: ChatRepositoryImpl,
    @JvmField val userRepository: UserRepository,
    @JvmField val billingClient: BillingClientWrapper,
    @JvmField val sessionManager: PrefsHolder
) : ViewModel() {


    var initialText by mutableStateOf("start")
    var inputText by mutableStateOf("")
    /**
     * uiState delegates to authState, so both names share one MutableState that updateAuthState
     * and setSignInState write; it starts as WaiterHolder.
     */
    val authState = mutableStateOf<UiStateHolder>(WaiterHolder)
    var uiState: UiStateHolder by authState
    fun updateAuthState(state: UiStateHolder) { uiState = state }
    fun setSignInState(state: UiStateHolder) { uiState = state }
    val preferenceRepository get() = authSource
    val session get() = sessionManager
    val startDestination = mutableStateOf("login")
    val themeMode = authSource.themeFlow()
    val appLanguage = authSource.voiceAssistantFlow()
    /**
     * Captures userState's value at first read and never refreshes it afterwards, unlike userState
     * itself.
     */
    val lazyUserState by lazy { userState.value }
    val lazyChatState by lazy { chatState.value }

    // Value fetched per AI model and handed to the AI service with every request
    var apiKey by mutableStateOf("")
    val chatListFlow = chatStore.chatListFlow()
    /**
     * The writable source of the selection, where 0L means no chat is selected; setSelectedChatId
     * is its only writer in this class.
     */
    private val selectedChatId1 = MutableStateFlow(0L)
    private val selectedChatId = selectedChatId1.asStateFlow()
    /**
     * flatMapLatest drops the previous chat's subscription whenever the id changes, so chatState
     * and messagesState follow the current selection. Chat() and an empty list stand in until the
     * store emits.
     */
    val chatState = selectedChatId.flatMapLatest { chatStore.getChat(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Chat())
    val messagesState = selectedChatId.flatMapLatest { chatStore.messagesFlow(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Assigned by observeUser and removed in onCleared.
     */
    @JvmField var registration: ListenerRegistration? = null
    /**
     * Emits the stored user id. On each new id, userState switches its repository subscription to
     * that user.
     */
    val userIdFlow = authSource.dataFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val userState = userIdFlow.flatMapLatest { userId ->
        userRepository.getUser(userId)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, User())
    var isLoadingMessage by mutableStateOf(false)
    var isSending by mutableStateOf(false)
    var isWaiting by mutableStateOf(false)
    /**
     * derivedStateOf makes readers recompose only when the comparison with WaiterHolder flips, not
     * on every uiState change.
     */
    val isMenuOpen by derivedStateOf { uiState != WaiterHolder }
    @JvmField val menuOpen = mutableStateOf(false)
    /**
     * isReadAloudEnabled delegates to menuOpen, so both names read and write the same flag;
     * sendPrompt checks it before speaking a reply.
     */
    var isReadAloudEnabled by menuOpen
    var currentPrompt by mutableStateOf("")
    var showDialog by mutableStateOf(false)
    var showPaywall by mutableStateOf(false)
    var showRewardDialog by mutableStateOf(false)
    var chatOpened by mutableStateOf(false)
    var newChat by mutableStateOf(true)
    fun setGenerating(value: Boolean) { isSending = value }
    fun setErrorShown(value: Boolean) { showDialog = value }
    var isListening by mutableStateOf(false)
    var isRecording by mutableStateOf(false)
    var isSpeaking by mutableStateOf(false)
    /** How the read-aloud engine's language data stands, from its start (speech.ListenerFactory). */
    var ttsStatus by mutableStateOf(speech.StatusCode.READY)
    fun setLoading(value: Boolean) { isLoadingMessage = value }
    /**
     * Like setTimestamp, this only changes the selected chat id.
     */
    fun setElapsedTime(value: Long) = setSelectedChatId(value)
    @JvmField val signInHelper = app.auth.SignInHelper(sessionManager.signInClient)
    /**
     * Only the user listener is removed here; coroutines launched in viewModelScope are cancelled
     * by the ViewModel itself.
     */
    override fun onCleared() { registration?.remove() }
    fun getFirstOpenFlow() = authSource.firstOpenFlow()

    fun getAiProviderFlow() = authSource.aiProviderFlow()

    /**
     * Starts the billing flow for productToPurchase in the activity behind context. productType is
     * fixed to SUBS, so the subscription branch runs. It takes the offer token from the offer
     * whose offerId matches, and the last match wins. The token stays empty when no offer matches.
     * subscriptionOfferDetails and findActivity are force-unwrapped, so a product without offers
     * or a context without an activity throws.
     */
    fun purchaseProduct(context: Context, productToPurchase: ProductDetails, offerId: String?) {
        val productType = ProductType.SUBS
        when (productType) {
            ProductType.SUBS -> {
                var offerToken = ""
                productToPurchase.subscriptionOfferDetails!!.forEach {
                    if (it.offerId == offerId) offerToken = it.offerToken
                }

                val params = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(
                        listOf(
                            ProductDetailsParams.newBuilder()
                                .setProductDetails(productToPurchase)
                                .setOfferToken(offerToken)
                                .build()
                        )
                    )
                    .build()
                val activity = findActivity(context)!!
                billingClient.launchBillingFlow(
                    activity,
                    params
                )
            }
            // The one-time-product branch builds its params without an offer token.
            ProductType.INAPP -> {
                val params = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(
                        listOf(
                            ProductDetailsParams.newBuilder()
                                .setProductDetails(productToPurchase)
                                .build()
                        )
                    )
                    .build()
                val activity = findActivity(context)!!
                billingClient.launchBillingFlow(activity, params)
            }
        }

    }
    /**
     * Stamps the message with the device's current time and the estimated token count of its text,
     * then inserts it. It returns the built object so callers can reuse its timestamp.
     */
    suspend fun saveMessage(chatId: Long, prompt: Prompt, role: MessageRole): Message {
        val timestamp = Calendar.getInstance().timeInMillis
        val tokens = estimateTokens(prompt.promptText)
        val message = Message(
            chatId = chatId,
            message = prompt.promptText,
            attachmentUri = prompt.promptAttachment,
            role = role,
            timestamp = timestamp,
            tokens = tokens
        )
        messageStore.insert(message)
        return message
    }


    /** sendPrompt for this view model, telling onResult of an error. */
    suspend fun sendPrompt(
        context: Context, chatId: Long, aiType: AiProvider, prompt: Prompt, messages: List<Message>, user: User,
        onResult: (ErrorResult) -> Unit
    ) = Companion.sendPrompt(this, context, chatId, aiType, prompt, messages, user) { if (it is ErrorResult) onResult(it) }

    /**
     * Takes only the first key the repository emits for aiType; initialize calls this again on
     * every provider change, so apiKey follows the current model.
     */
    suspend fun loadApiKey(aiType: AiProvider) {
        apiKey = userRepository.fetchApiKey(aiType).first()
    }

    /** The chosen model's API key loaded, under the name the conversation's provider effect (UpdateStateCoroutine) calls. */
    suspend fun generateTitle(aiType: AiProvider) = loadApiKey(aiType)

    /** The message store, for the conversation's coroutines (app.chat.compose2.messageStore). */
    val messages: MessageStoreHolder get() = messageStore

    companion object {

        /**
         * The SENDTO selector with a mailto URI limits the chooser to e-mail apps, while the outer
         * intent carries the recipient and subject.
         */
        fun openFeedbackEmail(context: Context) {
            val selectorIntent = Intent(Intent.ACTION_SENDTO).apply {
                data = "mailto:".toUri()
            }
            val emailIntent = Intent().apply {
                putExtra(Intent.EXTRA_EMAIL, arrayOf(context.getString(R.string.devEmail)))
                putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feedback))
                selector = selectorIntent
            }
            context.startActivity(
                Intent.createChooser(
                    emailIntent,
                    context.getString(R.string.feedbackText)
                )
            )
        }

        /**
         * Opens the system share sheet with shareData as plain text.
         */
        @JvmStatic
        fun shareText(context: Context, shareData: String) {
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, shareData)
            }
            context.startActivity(
                Intent.createChooser(
                    shareIntent,
                    context.getString(R.string.shareText)
                )
            )
        }

        /** The about screen's "Feedback" item (ViewModelActions 1 and 3): the feedback e-mail. */
        @JvmStatic
        fun openAppPage(context: Context) = openFeedbackEmail(context)

        /**
         * Runs one chat turn and reports through onResult, which receives either an ErrorResult or
         * SuccessResult. Nothing is stored when the token check fails.
         */
        suspend fun sendPrompt(
            viewModel: CoreViewModel,
            context: Context,
            chatId: Long,
            aiType: AiProvider,
            prompt: Prompt,
            messages: List<Message>,
            user: User,
            onResult: (Any) -> Unit
        ) {
            val currentTokens: Int = messages.sumOf { it.tokens }
            val promptTokens = estimateTokens(prompt.promptText)
            // AiProviderKind values draw on geminiTokens and the GPT provider on gptTokens. The
            // same split later picks which field is charged.
            val tokensAvailable = when (aiType) {
                is AiProviderKind -> user.geminiTokens
                is AiProvider.GPT -> user.gptTokens
            }
            // Example: a 300-token history and a 50-token prompt need 350. A non-PRO user with 340
            // for that provider is refused with ERROR_TOKENS_INSUFFICIENT, and the sending flags
            // are cleared. PRO users skip the check.
            val tokensRequired = promptTokens + currentTokens
            if (user.status != UserStatus.PRO) {
                if (tokensAvailable < tokensRequired) {
                    viewModel.currentPrompt = ""
                    viewModel.isSending = false
                    viewModel.isWaiting = false
                    onResult(ErrorResult(ErrorType.ERROR_TOKENS_INSUFFICIENT))
                    return
                }
            }

            // A chat id of 0 means a new conversation. The chat is created with the prompt as its
            // title, and the new id is selected so the screen's flows switch to it.
            var chatId = chatId
            if (chatId == 0L) {
                val title = prompt.promptText.replace("\n", " ")

                // Newlines become spaces, and the title is cut to at most 100 characters before
                // trimming; a 250-character prompt keeps its first 100.
                val validTitle = title.substring(0, minOf(title.length, 100)).trim()
                val timestamp = Calendar.getInstance().timeInMillis
                val chat = Chat(title = validTitle, timestamp = timestamp)
                chatId = viewModel.chatStore.insertChat(chat)
                viewModel.setSelectedChatId(chatId)
            }
            val userMessage = viewModel.saveMessage(chatId, prompt, MessageRole.MESSAGE_ROLE_USER)
            // The chat is read back so its timestamp can move to the user message's time. This
            // copy is reused after streaming for the AI message's time.
            val updatedChat =
                viewModel.chatStore.getChat(chatId).first()
            viewModel.chatStore.updateChat(updatedChat.copy(timestamp = userMessage.timestamp))
            // isWaiting stays true until the first streamed chunk arrives, and isSending stays
            // true for the whole turn.
            viewModel.isSending = true
            viewModel.isWaiting = true


            // Copies the history so the caller's list is left unchanged. For the GPT provider
            // only, the new user message is inserted at index 0; other providers get the history
            // alone plus the prompt argument.
            val chatMessages = arrayListOf<Message>().apply {
                addAll(messages)
            }
            if (aiType == AiProvider.GPT) chatMessages.add(0, userMessage)
            try {
                // These mutable boxes are passed to streamChunkCoroutine so it can update them
                // from chunk to chunk. spokenIndex is read afterwards as the start of the text not
                // yet read aloud.
                val spokenIndex = kotlin.jvm.internal.Ref.IntRef()
                val endIndex = kotlin.jvm.internal.Ref.IntRef()
                val lastSentence = kotlin.jvm.internal.Ref.ObjectRef<String?>()
                var chunkCount = 0
                // collectLatest cancels the handling of a chunk if a newer one arrives before it
                // finishes, and returns once the stream completes.
                viewModel.aiService.sendMessage(
                    context,
                    aiType,
                    viewModel.apiKey,
                    chatMessages,
                    prompt,
                    user.id,
                    prompt.promptAttachment != Uri.EMPTY
                ).collectLatest { chunk ->
                    chunkCount++
                    if (chunkCount == 1) viewModel.isWaiting = false
                    app.chat.coroutines.streamChunkCoroutine(chunk, aiType, viewModel, endIndex, lastSentence, spokenIndex, context)
                }
                // The text from spokenIndex to the end is spoken only if read-aloud is on. For a
                // 120-character reply with spokenIndex 90, the last 30 characters are read.
                val pendingText = viewModel.currentPrompt.substring(spokenIndex.element)
                if (viewModel.isReadAloudEnabled) {
                    readResponseAloud(context, viewModel, pendingText)
                }
                // Only STANDARD users are charged, for the prompt, the history and the reply's
                // estimate together, clamped at zero. Example: 1000 available, 350 required and a
                // 200-token reply leaves 450.
                if (user.status == UserStatus.STANDARD) {
                    var tokensLeft = tokensAvailable - (tokensRequired + estimateTokens(viewModel.currentPrompt))
                    if (tokensLeft < 0) {
                        tokensLeft = 0
                    }
                    viewModel.updateUser(
                        if (aiType is AiProviderKind) user.copy(geminiTokens = tokensLeft)
                        else user.copy(gptTokens = tokensLeft),
                        true
                    )
                }
                // The reply in currentPrompt is saved before currentPrompt is cleared; the reverse
                // order would store an empty message.
                val aiMessage = viewModel.saveMessage(
                    chatId,
                    Prompt(viewModel.currentPrompt),
                    MessageRole.MESSAGE_ROLE_AI
                )
                viewModel.currentPrompt = ""
                // Built from the chat as read before streaming, with only its timestamp moved to
                // the reply's time.
                viewModel.chatStore.updateChat(updatedChat.copy(timestamp = aiMessage.timestamp))
                viewModel.isSending = false
                viewModel.isWaiting = false
                onResult(SuccessResult)
            } catch (err: Exception) {
                // Cancellation is rethrown so the coroutine still stops. Any other failure is
                // logged, clears the partial reply and reports ERROR_CONNECTIVITY.
                if (err is kotlinx.coroutines.CancellationException) throw err
                Log.e("log", "onMessageSent: ${err.message}")
                viewModel.currentPrompt = ""
                onResult(ErrorResult(ErrorType.ERROR_CONNECTIVITY))
            }
        }
    }

    /**
     * One coroutine sets up the user listener and the daily resets. The other reloads the API key
     * every time the stored AI provider changes.
     */
    fun initialize() {
        viewModelScope.launch { observeUser() }
        viewModelScope.launch { getAiProviderFlow().collect { loadApiKey(it) } }
    }

    /**
     * Returns at once when signed out. A missing stored user id is taken from the signed-in
     * account and saved, so userIdFlow emits it. The listener writes each remote user snapshot
     * back through updateUser. The token reset and then the reward reset run after the listener is
     * registered.
     */
    suspend fun observeUser() {
        if (!sessionManager.isSignedIn()) {
            return
        }
        var userId = authSource.dataFlow().first()
        if (userId.isEmpty()) {
            userId = sessionManager.getAccount().id
            authSource.saveUserId(userId)
        }
        registration = userRepository.listenToUser(userId) { user ->
            updateUser(user, true)
        }
        resetTokensIfNeeded(userId)
        resetRewardsIfNeeded(userId)
    }

    /**
     * Refills the allowance to 1200 Gemini and 800 GPT tokens at most once per calendar day, and
     * returns early when both balances are at or above those amounts. A zero refresh timestamp is
     * first set to now, which fails the later now > resetTimestamp test, so that first run does
     * not reset.
     */
    suspend fun resetTokensIfNeeded(userId: String) {
        val user = userRepository.getUser(userId).first()
        if (user.geminiTokens >= 1200
            && user.gptTokens >= 800
        ) {
            return
        }
        var updatedUser = user

        var now = System.currentTimeMillis()

        var resetTimestamp = updatedUser.tokensRefreshTimestamp
        if (resetTimestamp == 0L) {
            resetTimestamp = now
            updatedUser = updatedUser.copy(tokensRefreshTimestamp = resetTimestamp)
            updateUser(updatedUser, true)
        }

        if (now <= resetTimestamp) {
            return
        }

        // Compares year, month and day in the device's default time zone. A refresh at 23:00 on
        // the 4th and now at 01:00 on the 5th passes; 08:00 and 22:00 on the same day return.
        var cal1 = Calendar.getInstance().apply {
            timeInMillis = now
        }
        var day1 = cal1.get(Calendar.DAY_OF_MONTH)
        var month1 = cal1.get(Calendar.MONTH)
        var year1 = cal1.get(Calendar.YEAR)

        var cal2 = Calendar.getInstance().apply {
            timeInMillis = resetTimestamp
        }
        var day2 = cal2.get(Calendar.DAY_OF_MONTH)
        var month2 = cal2.get(Calendar.MONTH)
        var year2 = cal2.get(Calendar.YEAR)

        // Continue only when the current time falls on a later calendar day
        if (year1 < year2 || year1 == year2 && month1 < month2 || year1 == year2 && month1 == month2 && day1 <= day2) {
            return
        }
        // The device-time check only decides whether to ask the server. The server's time must
        // pass the same day rule, and it becomes the new refresh timestamp.
        now = userRepository.fetchServerTime().first()

        if (now > resetTimestamp) {
            val cal1f = Calendar.getInstance().apply {
                timeInMillis = now
            }
            var day1f = cal1f.get(Calendar.DAY_OF_MONTH)
            var month1f = cal1f.get(Calendar.MONTH)
            var year1f = cal1f.get(Calendar.YEAR)

            var cal2f = Calendar.getInstance().apply {
                timeInMillis = resetTimestamp
            }
            var day2f = cal2f.get(Calendar.DAY_OF_MONTH)
            var month2f = cal2f.get(Calendar.MONTH)
            var year2f = cal2f.get(Calendar.YEAR)

            // When the server day is later, the repository is called directly rather than through
            // updateUser, so the write runs in this coroutine and not in a newly launched one.
            if (year1f < year2f || year1f == year2f && month1f < month2f || year1f == year2f && month1f == month2f && day1f <= day2f) {
                return
            }
            // Reset logic
            userRepository.updateUser(
                updatedUser.copy(
                    gptTokens = 800,
                    geminiTokens = 1200,
                    tokensRefreshTimestamp = now
                ),
                true
            )
        }
    }

    /**
     * Follows the same once-per-calendar-day rule as the token reset but without the balance
     * check. It sets rewardsClaimedToday to zero and stamps the server time.
     */
    suspend fun resetRewardsIfNeeded(userId: String) {
        val user = userRepository.getUser(userId).first()
        val now = System.currentTimeMillis()
        var updatedUser = user
        var resetTimestamp = updatedUser.rewardsResetTimestamp
        if (resetTimestamp == 0L) {
            resetTimestamp = now
            updatedUser = updatedUser.copy(rewardsResetTimestamp = resetTimestamp)
            updateUser(updatedUser, true)
        }

        if (now <= resetTimestamp) {
            return
        }

        var cal1 = Calendar.getInstance().apply {
            timeInMillis = now
        }
        var day1 = cal1.get(Calendar.DAY_OF_MONTH)
        var month1 = cal1.get(Calendar.MONTH)
        var year1 = cal1.get(Calendar.YEAR)

        var cal2 = Calendar.getInstance().apply {
            timeInMillis = resetTimestamp
        }
        var day2 = cal2.get(Calendar.DAY_OF_MONTH)
        var month2 = cal2.get(Calendar.MONTH)
        var year2 = cal2.get(Calendar.YEAR)

        // Continue only when the current time falls on a later calendar day
        if (year1 < year2 || year1 == year2 && month1 < month2 || year1 == year2 && month1 == month2 && day1 <= day2) {
            return
        }

        val now1 = userRepository.fetchServerTime().first()

        if (now1 > resetTimestamp) {
            val cal1f = Calendar.getInstance().apply {
                timeInMillis = now1
            }
            var day1f = cal1f.get(Calendar.DAY_OF_MONTH)
            var month1f = cal1f.get(Calendar.MONTH)
            var year1f = cal1f.get(Calendar.YEAR)

            var cal2f = Calendar.getInstance().apply {
                timeInMillis = resetTimestamp
            }
            var day2f = cal2f.get(Calendar.DAY_OF_MONTH)
            var month2f = cal2f.get(Calendar.MONTH)
            var year2f = cal2f.get(Calendar.YEAR)

            if (year1f < year2f || year1f == year2f && month1f < month2f || year1f == year2f && month1f == month2f && day1f <= day2f) {
                return
            }
            // Reset logic
            updateUser(
                updatedUser.copy(
                    rewardsClaimedToday = 0,
                    rewardsResetTimestamp = now1
                ),
                true
            )
        }
    }

    /**
     * Writing 0 deselects the chat, which is how the new-chat actions start a fresh conversation.
     */
    fun setSelectedChatId(value: Long) {
        selectedChatId1.value = value
    }

    /**
     * The id is saved locally first, so userIdFlow and then userState switch to this user; the
     * user is then saved through the repository.
     */
    suspend fun persistUser(user: User) {
        authSource.saveUserId(user.id)
        userRepository.saveUser(user)
    }

    /**
     * Returns before the write finishes, and a failure inside the launched coroutine is not passed
     * back to the caller.
     */
    fun updateUser(user: User, updateLocal: Boolean) {
        viewModelScope.launch {
            userRepository.updateUser(user, updateLocal)
        }
    }

    fun setIsLoadingMessage(value: Boolean) { isLoadingMessage = value }

    /** The options sheet's choice, the theme (0 light, 1 dark, 2 the system's): stored, and so applied at once. */
    fun onOptionSelected(option: Int) {
        // The option value goes to saveThemeCoroutine unchanged.
        viewModelScope.launch { app.chat.coroutines.saveThemeCoroutine(this@CoreViewModel, option) }
    }

    /** The model selector's choice: the AI model stored. */
    fun selectModel(model: AiProvider) {
        viewModelScope.launch { app.chat.coroutines.saveAiModelCoroutine(this@CoreViewModel, model) }
    }

    /** A dialog sheet closed: no dialog, paywall or reward dialog stays up. */
    fun onSheetDismissed() {
        showDialog = false
        showPaywall = false
        showRewardDialog = false
    }

    /** The conversation's dialog and in-list notice flags, as State, under the names its screen reads. */
    @JvmField val showInfoDialog = derivedStateOf { isLoadingMessage }
    /**
     * Each wraps one flag in derivedStateOf, so these are read-only views that follow the
     * underlying var.
     */
    @JvmField val showIntro = derivedStateOf { showDialog }
    @JvmField val showUpgrade = derivedStateOf { showPaywall }
    @JvmField val showNotice = derivedStateOf { showRewardDialog }

    /** The flags under the names the chat sheets' callbacks set them by. */
    fun onLoadingChange(value: Boolean) { isLoadingMessage = value }
    fun onDialogShow(value: Boolean) { showDialog = value }
    fun onPaywallShow(value: Boolean) { showPaywall = value }
    fun onRewardDialogShow(value: Boolean) { showRewardDialog = value }

    /** Renames a chat. */
    suspend fun renameChat(chatId: Long, title: String) = chatStore.rename(chatId, title)

    /** Deletes a chat. */
    suspend fun deleteChat(chat: Chat) = chatStore.delete(chat)

    /** New chat: none selected (chat id 0). */
    fun setTimestamp(value: Long) = setSelectedChatId(value)

    /** The assistant's waiting flag under the name the new-chat action resets it by. */
    fun setTyping(value: Boolean) { isWaiting = value }

    /** The user's purchases: what the billing client's results make of the user. */
    val billingRepository = app.billing.BillingRepository(billingClient, authSource, userRepository, viewModelScope)

    /** The sending and typing flags as states, and the limit and paywall dialogs, under the names the send-result handler (LambdaDispatcher 26) sets them by. */
    @JvmField val isLoading: androidx.compose.runtime.MutableState<Boolean> = flagState({ isSending }) { isSending = it }
    /**
     * Unlike the derived states above, isLoading and isTyping are writable. flagState forwards
     * reads and writes to isSending and isWaiting, so setting isTyping.value is the same as
     * setting isWaiting.
     */
    @JvmField val isTyping: androidx.compose.runtime.MutableState<Boolean> = flagState({ isWaiting }) { isWaiting = it }
    /**
     * The limit dialog and the reward dialog share one flag, showRewardDialog.
     */
    fun setLimitShown(value: Boolean) { showRewardDialog = value }
    fun setPaywallShown(value: Boolean) { showPaywall = value }

    /**
     * Adapts a getter and setter pair to MutableState. Snapshot tracking comes from the
     * mutableStateOf behind the getter, and component2 returns the setter, so destructuring into a
     * value and a setter works.
     */
    private fun flagState(read: () -> Boolean, write: (Boolean) -> Unit) = object : androidx.compose.runtime.MutableState<Boolean> {
        override var value: Boolean
            get() = read()
            set(value) = write(value)
        override fun component1() = value
        override fun component2(): (Boolean) -> Unit = write
    }
}
