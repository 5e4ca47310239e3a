package app.chat.compose2

import com.symelor.polluxai.core.presentation.CoreViewModel
import repository.MessageStoreHolder

/** The view model's message store, under the name ChatLoadCoroutine reads it by. */
val CoreViewModel.messageStore: MessageStoreHolder get() = messages
