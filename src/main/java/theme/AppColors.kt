/*
 * Each Long is 0xAARRGGBB with alpha FF, so all three colours are fully opaque.
 */
package theme

/**
 * The app's own colours, as ARGB values: the two stops of the premium gradient and the tint of
 * the premium icon.
 */
object AppColors {
    @JvmField val gradientStart = 0xFF6750A4L
    @JvmField val gradientEnd = 0xFF9A82DBL
    @JvmField val iconTint = 0xFFFFC107L
}
