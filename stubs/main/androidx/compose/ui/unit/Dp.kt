// Compile-only stand-in for Compose's Dp and LayoutDirection under their own names, as library code compiled into the app names them; they never run here.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

enum class LayoutDirection { Ltr, Rtl }
