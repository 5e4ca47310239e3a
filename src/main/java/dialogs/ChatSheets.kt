/*
 * Composable sheet functions that all wrap material3's ModalBottomSheet with the caller's sheet
 * state and onDismiss and differ only in content: a category picker for reporting a message, an
 * empty body, or the native ad with its exit choices. Each one casts the composer to V.s_2, calls
 * V with its own key first and t(false) last, and keeps that order on every path.
 */
package dialogs

import moderation.ContentCategory

/** The chat screen's sheets under the name ChatScreen gives them. */
object ChatSheets {
    /**
     * The report sheet: the category to choose, then confirm; onReport gets the Report (the
     * message and the category's label) and closes the sheet; onDismiss closes it.
     */
    @JvmStatic
    fun ReportSheet(
        sheetState: S.w3_2,
        message: String?,
        onDismiss: Function0<Any?>,
        onReport: Function1<Any?, Any?>,
        composer: V.o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(1463112840)
        val haptic = toolkit.remember(composerImpl) { t0.b_2() }
        @Suppress("UNCHECKED_CAST")
        val category = toolkit.remember(composerImpl) {
            // The chosen category starts as None, which has no entry in reasons below.
            V.q0_2(ContentCategory.None, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<ContentCategory>)
        }
        // labels is read at indices 0 to 5, so it must hold at least six entries, ordered Hate,
        // Harassment, SelfHarm, Sexual, ChildSafety, Violence; with fewer, this lookup fails.
        val labels = V.u_2.s1(composerImpl)
        val reasons = mapOf(
            ContentCategory.Hate to labels[0],
            ContentCategory.Harassment to labels[1],
            ContentCategory.SelfHarm to labels[2],
            ContentCategory.Sexual to labels[3],
            ContentCategory.ChildSafety to labels[4],
            ContentCategory.Violence to labels[5]
        )
        // A null message reaches the content as an empty string; onReport is passed through
        // untouched.
        val content = app.chat.ui.CategorySheetContent(category as V.j0_2<*>, haptic, message.orEmpty(), reasons, onReport)
        androidx.compose.material3.ModalBottomSheet(onDismiss, sheetState, content as Function3<Any?, Any?, Any?, Any?>, composerImpl, 0)
        composerImpl.t(false)
    }

    /** The banner sheet: its body is not in the first commit; an empty sheet that onDismiss closes. */
    @JvmStatic
    fun BannerSheet(sheetState: S.w3_2, onDismiss: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        // Passes its own key; emptySheet makes the V and t(false) calls for it.
        emptySheet(sheetState, onDismiss, composer, 1463112841)
    }

    /**
     * The exit sheet (ChatComposableLambda 7): the native ad's view when there is one, Cancel
     * (onDismiss closes the sheet) and Exit (finishes the activity).
     */
    @JvmStatic
    fun NativeAdSheet(
        view: com.applovin.mediation.nativeAds.MaxNativeAdView?,
        sheetState: S.w3_2,
        onDismiss: Function0<Any?>,
        composer: V.o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(1463112842)
        val haptic = toolkit.remember(composerImpl) { t0.b_2() }
        val body = app.chat.compose.ChatComposableLambda(view, onDismiss, haptic, composerImpl.context, 7)
        // Unlike ReportSheet's content, this body goes through V.u_2.X with a second key before it
        // reaches the sheet.
        androidx.compose.material3.ModalBottomSheet(onDismiss, sheetState, V.u_2.X(composerImpl, 1463112843, body), composerImpl, 0)
        composerImpl.t(false)
    }

    @JvmStatic
    fun emptySheet(sheetState: S.w3_2, onDismiss: Function0<Any?>, composer: V.o_2, key: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(key)
        // Ignores all three arguments and emits nothing, so the sheet opens with no body.
        val content: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
        androidx.compose.material3.ModalBottomSheet(onDismiss, sheetState, content, composerImpl, 0)
        composerImpl.t(false)
    }
}
