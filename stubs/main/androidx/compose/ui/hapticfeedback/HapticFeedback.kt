// Part of the stand-in UI toolkit: HapticFeedback under its own name; the toolkit has no vibrator, so it does nothing.
package androidx.compose.ui.hapticfeedback

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
    }
}

interface HapticFeedback {
    /**
     * Has a default body here; Compose's member is abstract.
     */
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {}
}
