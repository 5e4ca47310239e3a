// Stand-in for Jetpack DataStore's read states (androidx.datastore.core.State), under the names
// the code uses.
package app.prefs

sealed class StoreResult

class StoreValue(val value: Any?) : StoreResult()

class StoreFailure(val exception: Throwable) : StoreResult()

object StoreCleared : StoreResult()

object StoreMissing : StoreResult()
