/*
 * AppTheme passes S.ColorScheme(darkTheme), S.Typography() and content to MaterialTheme. It calls
 * V(-1971254531) on the composer before and t(false) after.
 */
package theme

import androidx.compose.material3.MaterialTheme

/**
 * The app's Material theme, dark or light.
 */
object Theme {
    @JvmStatic
    fun AppTheme(darkTheme: Boolean, content: Function2<Any?, Any?, Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1971254531)
        MaterialTheme(S.ColorScheme(darkTheme), S.Typography(), content, composerImpl, 0)
        composerImpl.t(false)
    }
}
