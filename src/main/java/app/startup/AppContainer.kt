/*
 * Wires the app's object graph by hand. Each dependency is a lazy property built on first use from
 * the ones before it, and the view-model factory pulls them all into a CoreViewModel. Touching
 * chatStore, messageStore or userRepository builds the database; preferenceRepository builds the
 * DataStore.
 */
package app.startup

import app.chat.remote.AiClient
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.chat.remote.ChatRepositoryImpl
import app.chat.remote.UserRepository
import app.settings.DataStorePreferenceRepository
import billing.SessionManager
import com.symelor.polluxai.chat.data.local.RoomEngine
import com.symelor.polluxai.core.presentation.CoreViewModel
import core.BillingClientWrapper
import repository.ChatStoreHolder
import repository.MessageStoreHolder

/**
 * The app's dependency container: it creates each collaborator once and hands it on.
 * DatabaseProvider builds the DataStore (kind 0) and the database (kind 1).
 */
class AppContainer(context: Context) {
    class ApplicationContextModule(@JvmField val a: Context)

    @JvmField
    val applicationContextModule = ApplicationContextModule(context.applicationContext)

    val dataStore: J1.j_2 by lazy { DatabaseProvider(this, 0).get() as J1.j_2 }

    val database: RoomEngine by lazy { DatabaseProvider(this, 1).get() as RoomEngine }

    val preferenceRepository by lazy { DataStorePreferenceRepository(dataStore) }

    val chatStore by lazy { ChatStoreHolder(database.chatDao(), database.messageDao()) }

    val messageStore by lazy { MessageStoreHolder(database.messageDao()) }

    /**
     * Two separate AiClient instances are handed to the repository.
     */
    val aiService by lazy { ChatRepositoryImpl(AiClient(), AiClient()) }

    val userRepository by lazy { UserRepository(database.userDao()) }

    val billingClient by lazy { BillingClientWrapper(applicationContextModule.a) }

    val sessionManager by lazy { SessionManager(applicationContextModule.a) }

    /**
     * Whatever modelClass is asked for, create builds a CoreViewModel. Thanks to the lazies, every
     * view model it makes shares one set of repositories.
     */
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = CoreViewModel(
            preferenceRepository, chatStore, messageStore, aiService, userRepository, billingClient, sessionManager
        ) as T
    }
}
