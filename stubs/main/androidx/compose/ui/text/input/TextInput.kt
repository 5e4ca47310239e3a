// Compile-only stand-in for Compose's text input types that library code compiled into the app names (the text field's cursor); they never run here.
package androidx.compose.ui.text.input

class TextRange(val start: Int, val end: Int)

class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(0, 0))

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}
