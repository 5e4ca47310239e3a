// Part of the stand-in UI toolkit: BackHandler; while enabled and on screen, a back press on the activity runs onBack.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

fun BackHandler(enabled: Boolean, onBack: Function0<Any?>, composer: V.o_2, changed: Int) {
    val c = composer as V.s_2
    c.startGroup(-361453782)
    val current = toolkit.rememberUpdatedState(c, onBack)
    val callback = toolkit.remember(c) {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                current.value.invoke()
            }
        }
    }
    callback.isEnabled = enabled
    // Other contexts register nothing, where androidx.activity fails when no dispatcher owner is
    // provided.
    val activity = c.context as? ComponentActivity
    toolkit.disposableEffect(c, arrayOf(activity), { _: Any? ->
        activity?.onBackPressedDispatcher?.addCallback(activity, callback)
        object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                callback.remove()
            }
        }
    })
    c.endGroup()
}
