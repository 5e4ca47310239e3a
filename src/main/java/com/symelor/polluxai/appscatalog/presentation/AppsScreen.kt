/*
 * Builds the apps route from a fixed one-entry list. Content draws a Scaffold whose top bar shows
 * the title. Its body passes apps.size and itemContent to a list call, and each item looks up its
 * entry by index and wraps it in a clickable that dispatches the entry with the URI handler.
 */
package com.symelor.polluxai.appscatalog.presentation

import com.symelor.polluxai.R
import com.symelor.polluxai.appscatalog.domain.App
import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * The route "apps": the apps catalogue, a card for each app; tapping one opens its link.
 */
object AppsScreen {
    /** The catalogue's entries. */
    @JvmField
    val apps = listOf(
        App(
            R.string.more_apps,
            R.string.more_apps_summary,
            R.drawable.app_logo,
            Pair(n0.q_2(colors.AppColors.gradientStart), n0.q_2(colors.AppColors.gradientEnd)),
            "https://play.google.com/store/search?q=pub:Symelor&c=apps"
        )
    )

    @JvmStatic
    fun Content(viewModel: CoreViewModel, navController: d2.D_2, composer: V.o_2, changed: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1818585240)
        val uriHandler = composerImpl.m(D0.f0_2.LOCAL) as D0.f0_2
        val topBar: Function2<Any?, Any?, Any?> = { c, _ ->
            toolkit.Ui.text(c as V.s_2, null, V.u_2.t1(R.string.apps_title, c))
        }
        // Items are looked up by the index the list call hands in, which must stay below
        // apps.size, the count passed to that call; the click lambda is remembered, so
        // recompositions reuse it.
        val itemContent: Function4<Any?, Any?, Any?, Any?, Any?> = { _, index, c, _ ->
            val entry = apps[index as Int]
            val onClick = toolkit.remember(c as V.s_2) { app.ui.state.DispatchLambda(23, uriHandler, entry) }
            toolkit.Ui.clickable(c, null, onClick) {
                s.i_2(entry, 9).invoke(y.y_2.a, c, 0)
            }
        }
        val content: Function3<Any?, Any?, Any?, Any?> = { _, c, _ ->
            z.l_2.a(h0.n_2.b, null, null, false, null, null, null, true, { scope: Any? ->
                (scope as z.h_2).Q0(apps.size, null, itemContent)
            }, c as V.o_2, 0, 0)
        }
        androidx.compose.material3.Scaffold(null, topBar, null, content, composerImpl, 0)
        composerImpl.t(false)
    }
}
