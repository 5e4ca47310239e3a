// Compile-only stand-in for rememberLauncherForActivityResult's and Popup's internals that library code compiled into the app names (the launcher holder, the result forwarder, the effects' disposal); the toolkit's own launcher and dialogs stand in for them, so they never run here.
package app.lambda

class LauncherHolder {
    var launcher: androidx.activity.result.ActivityResultLauncher<*>? = null
}

class ResultForwarder(val onResult: androidx.compose.runtime.State<*>, val kind: Int) : androidx.activity.result.ActivityResultCallback<Any?> {
    /**
     * Drops the result, which the real forwarder hands to the onResult callback.
     */
    override fun onActivityResult(result: Any?) {}
}

class EffectDisposal(val target: Any?, val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
