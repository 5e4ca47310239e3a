// Compile-only stand-in for Compose's ContentDrawScope that library code compiled into the app names (the cursor's drawing); the toolkit draws nothing, so it never runs here.
package androidx.compose.ui.graphics.drawscope

interface ContentDrawScope {
    val size: androidx.compose.ui.geometry.Size
    fun drawContent()
    fun androidx.compose.ui.unit.Dp.toPx(): Float
    /**
     * Compose's drawLine also takes cap, pathEffect, colorFilter and blendMode.
     */
    fun drawLine(
        brush: androidx.compose.ui.graphics.Brush,
        start: androidx.compose.ui.geometry.Offset,
        end: androidx.compose.ui.geometry.Offset,
        strokeWidth: Float = 0f,
        alpha: Float = 1f
    )
}
