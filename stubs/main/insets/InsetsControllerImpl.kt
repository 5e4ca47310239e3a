// Compile-only stand-in for WindowInsetsControllerCompat's implementation that library code compiled into the app names; it never runs here.
package insets

class InsetsControllerImpl(val controller: android.view.WindowInsetsController?, val keyboard: keyboard.KeyboardController) {
    var window: android.view.Window? = null
    /**
     * Does nothing here, whereas the real insets controller recolours the status bar icons.
     */
    fun setLightStatusBars(light: Boolean) {}
    fun setLightNavigationBars(light: Boolean) {}
}
