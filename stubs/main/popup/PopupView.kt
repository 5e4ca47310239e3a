// Compile-only stand-in for Compose's PopupLayout view that library code compiled into the app names; it never runs here.
package popup

/**
 * Extends a plain View, while Compose's PopupLayout is an AbstractComposeView, and
 * updateParameters here ignores its arguments rather than storing them and updating the window.
 */
open class PopupView(context: android.content.Context) : android.view.View(context) {
    val params: android.view.WindowManager.LayoutParams = android.view.WindowManager.LayoutParams()
    val windowManager: android.view.WindowManager
        get() = context.getSystemService(android.content.Context.WINDOW_SERVICE) as android.view.WindowManager

    fun updateParameters(
        onDismissRequest: (() -> Unit)?,
        properties: androidx.compose.ui.window.PopupProperties,
        testTag: String,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection
    ) {}
}
