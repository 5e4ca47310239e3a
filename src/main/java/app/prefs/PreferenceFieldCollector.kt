/*
 * Maps each value from an upstream flow to a typed result and passes it on to one downstream
 * collector. The index is fixed at construction, so an instance runs the same branch for every
 * emission. The preference branches each read one key and fall back to a default when the key is
 * absent. The two size branches may drop an emission instead of forwarding it. A value of the
 * wrong type for the chosen branch throws ClassCastException before anything is emitted.
 */
package app.prefs

import types.AiProvider.GPT
import types.AiProviderKind
import app.store.Preferences
import app.store.PreferencesKey
import app.ui.geometry.PackedSize
import app.ui.layout.LayoutConstraints
import app.ui.size.PixelDimension
import app.ui.size.Size
import app.ui.size.UndefinedDimension
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * [FlowCollector] that maps every emitted value according to [index] and forwards the result
 * to [downstream].
 *
 * [index] selects the mapping:
 *   0 = value held by a [StoreResult]
 *   1 = [PackedSize] to image [Size]
 *   2 = [LayoutConstraints] to image [Size]
 *   3 = DATASTORE_AI_MODEL
 *   4 = provider chosen from the AI model name
 *   5 = DATASTORE_IS_FIRST_OPEN
 *   6 = DATASTORE_SAVED_VERSION_CODE
 *   7 = DATASTORE_SHOW_APP_OPEN_AD_COUNTER
 *   8 = DATASTORE_THEME
 *   9 = DATASTORE_USER_ID
 *   any other = DATASTORE_VOICE_ASSISTANT
 */
class PreferenceFieldCollector(
    val downstream: FlowCollector<Any?>,
    val index: Int,
) : J1.z_2 {
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // Only a held value reaches downstream. A failure rethrows its stored exception
                // into the collecting coroutine, and the cleared and missing states throw
                // IllegalStateException through error().
                val data = when (val state = value as StoreResult) {
                    is StoreFailure -> throw state.exception
                    is StoreValue -> state.value
                    is StoreCleared, is StoreMissing -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                downstream.emit(data)
            }
            1 -> {
                // An unspecified size means the original size; sizes below half a pixel emit nothing.
                val size = value as PackedSize
                // The Unspecified check runs before the half-pixel test. Infinite sides pass that
                // test, but NaN fails it, so NaN is dropped. Example: 99.6 by infinity gives
                // Size(100, undefined), while 100.4 by 0.3 emits nothing.
                val imageSize = if (size == PackedSize.Unspecified) {
                    Size.UNSPECIFIED
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    Size(
                        if (size.width.isFinite()) PixelDimension(size.width.roundToInt()) else UndefinedDimension.UNDEFINED,
                        if (size.height.isFinite()) PixelDimension(size.height.roundToInt()) else UndefinedDimension.UNDEFINED,
                    )
                } else {
                    null
                }
                if (imageSize != null) {
                    downstream.emit(imageSize)
                }
            }
            2 -> {
                // Zero-sized constraints emit nothing; unbounded sides become undefined dimensions.
                val constraints = value as LayoutConstraints
                // Only an exact zero on either side is dropped. Example: a bounded width of 320
                // with unbounded height gives Size(320, undefined).
                val imageSize = if (constraints.maxWidth != 0 && constraints.maxHeight != 0) {
                    Size(
                        if (constraints.hasBoundedWidth) PixelDimension(constraints.maxWidth) else UndefinedDimension.UNDEFINED,
                        if (constraints.hasBoundedHeight) PixelDimension(constraints.maxHeight) else UndefinedDimension.UNDEFINED,
                    )
                } else {
                    null
                }
                if (imageSize != null) {
                    downstream.emit(imageSize)
                }
            }
            3 -> {
                // A stored value of a type other than String fails the cast here rather than
                // falling back to the default.
                @Suppress("UNCHECKED_CAST")
                val aiModel = ((value as Preferences)[PreferencesKey("DATASTORE_AI_MODEL")] as String?)
                    ?: "gemini-1.5-flash-latest"
                downstream.emit(aiModel)
            }
            4 -> {
                // Exact, case-sensitive match: any other name, including an empty one, selects
                // GPT. The default for DATASTORE_AI_MODEL is this same string, so a
                // missing model yields AiProviderKind.
                val provider = if ((value as String) == "gemini-1.5-flash-latest") AiProviderKind else GPT
                downstream.emit(provider)
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val isFirstOpen = ((value as Preferences)[PreferencesKey("DATASTORE_IS_FIRST_OPEN")] as Boolean?)
                    ?: true
                downstream.emit(isFirstOpen)
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val savedVersionCode = ((value as Preferences)[PreferencesKey("DATASTORE_SAVED_VERSION_CODE")] as Int?)
                    ?: 0
                downstream.emit(savedVersionCode)
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val showAppOpenAdCounter = ((value as Preferences)[PreferencesKey("DATASTORE_SHOW_APP_OPEN_AD_COUNTER")] as Int?)
                    ?: 0
                downstream.emit(showAppOpenAdCounter)
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val theme = ((value as Preferences)[PreferencesKey("DATASTORE_THEME")] as Int?)
                    ?: 2
                downstream.emit(theme)
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val userId = ((value as Preferences)[PreferencesKey("DATASTORE_USER_ID")] as String?) ?: ""
                downstream.emit(userId)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val assistant = ((value as Preferences)[PreferencesKey("DATASTORE_VOICE_ASSISTANT")] as String?) ?: ""
                downstream.emit(assistant)
            }
        }
    }
}
