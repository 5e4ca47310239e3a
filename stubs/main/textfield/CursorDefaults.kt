// Compile-only stand-in for the text field's cursor constants that library code compiled into the app names; they never run here.
package textfield

object CursorDefaults {
    val THICKNESS = androidx.compose.ui.unit.Dp(2f)
}
