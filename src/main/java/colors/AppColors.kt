/*
 * Three ARGB Long constants; highlight has the same value as gradientStart.
 */
package colors

/**
 * The app's own colours, as ARGB values.
 */
object AppColors {
    @JvmField val gradientStart = 0xFF6750A4L
    @JvmField val gradientEnd = 0xFF7D5260L
    @JvmField val highlight = 0xFF6750A4L
}
