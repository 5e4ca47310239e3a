/*
 * appFontFamily is always null, so readers receive no family object.
 */
package theme

/** The app's fonts: it ships no font of its own, so text uses the default family. */
object Fonts {
    @JvmField
    val appFontFamily: Any? = null
}
