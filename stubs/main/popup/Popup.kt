// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package popup

interface PositionProvider

class PositionedPopup {
    private var positionProvider: PositionProvider? = null

    fun setPositionProvider(provider: PositionProvider) {
        positionProvider = provider
    }

    fun updatePosition() {}
}

class PopupDisposeResult : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
