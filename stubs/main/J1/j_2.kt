// Stand-in for Jetpack DataStore (Preferences) under the names the code uses: the values live in a JSON file in the app's files folder.
package J1

import app.store.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

/** DataStore<Preferences>: a() is its data; edit replaces the file on each change. */
class j_2(private val produceFile: () -> File) {
    private val mutex = Mutex()
    private val state: MutableStateFlow<Preferences?> = MutableStateFlow(null)

    private fun load(): Preferences {
        state.value?.let { return it }
        val prefs = N1.b_2()
        val file = produceFile()
        if (file.exists()) {
            // An unreadable file loads as empty preferences, where DataStore throws
            // CorruptionException unless a corruption handler is set.
            val json = try { JSONObject(file.readText()) } catch (e: Exception) { JSONObject() }
            for (name in json.keys()) {
                val entry = json.getJSONObject(name)
                val value: Any = when (entry.getString("type")) {
                    "boolean" -> entry.getBoolean("value")
                    "int" -> entry.getInt("value")
                    "long" -> entry.getLong("value")
                    "float" -> entry.getDouble("value").toFloat()
                    else -> entry.getString("value")
                }
                prefs.d(N1.e_2(name), value)
            }
        }
        state.value = prefs
        return prefs
    }

    /** getData */
    fun a(): Flow<Preferences> = kotlinx.coroutines.flow.flow {
        withContext(Dispatchers.IO) { mutex.withLock { load() } }
        state.collect { if (it != null) emit(it) }
    }

    suspend fun edit(transform: suspend (N1.b_2) -> Unit): Preferences = withContext(Dispatchers.IO) {
        mutex.withLock {
            val next = N1.b_2(load())
            transform(next)
            val json = JSONObject()
            for ((key, value) in next.asMap()) {
                val type = when (value) {
                    is Boolean -> "boolean"
                    is Int -> "int"
                    is Long -> "long"
                    is Float -> "float"
                    else -> "string"
                }
                json.put(key.a, JSONObject().put("type", type).put("value", value))
            }
            // The file is rewritten on every edit, even an unchanged one, where DataStore skips
            // the write when the data is equal.
            val file = produceFile()
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".tmp")
            tmp.writeText(json.toString())
            tmp.renameTo(file)
            state.value = next
            next
        }
    }
}
