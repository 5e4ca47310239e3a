package app.startup

import android.content.Context
import app.settings.DataStorePreferenceRepository
import com.symelor.polluxai.chat.data.local.RoomEngine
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
}
