package components

import com.symelor.polluxai.R

/**
 * The about screen's pieces: its header, the Go Pro card, the menu items and the footer.
 */
object Components {
    /** The app's logo over the about screen. */
    @JvmStatic
    fun Header(modifier: h0.q_2?, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1703170152)
        val logo = composerImpl.context.resources.getResourceEntryName(R.drawable.app_logo)
        toolkit.Ui.image(composerImpl, if (defaults and 1 != 0) h0.n_2.b else modifier, logo)
        composerImpl.t(false)
    }

    /** The Go Pro card (PremiumCardContent); tapping it runs onClick. */
    @JvmStatic
    fun TopRow(modifier: h0.q_2?, onClick: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(1349170316)
        toolkit.Ui.clickable(composerImpl, if (defaults and 1 != 0) h0.n_2.b else modifier, onClick) {
            app.premium.PremiumCardCache.premiumCardLambda.invoke(y.x_2.INSTANCE, composerImpl, 6)
        }
        composerImpl.t(false)
    }

    /**
     * A menu card: icon, title and, unless subtitleRes is 0, a subtitle (ElevatedCardContent);
     * tapping it runs onClick.
     */
    @JvmStatic
    fun MenuItem(
        modifier: h0.Modifier?,
        icon: r0.Painter,
        titleRes: Int,
        subtitleRes: Int,
        onClick: Function0<Any?>,
        composer: V.o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1917349506)
        val cardModifier: h0.Modifier = if (defaults and 1 != 0) h0.n_2.b else modifier!!
        val subtitle = if (defaults and 8 != 0) 0 else subtitleRes
        toolkit.Ui.clickable(composerImpl, cardModifier as h0.q_2, onClick) {
            app.premium.ElevatedCardContent(cardModifier, icon, titleRes, subtitle).invoke(y.x_2.INSTANCE, composerImpl, 6)
        }
        composerImpl.t(false)
    }

    /** The caption under the about screen. */
    @JvmStatic
    fun Footer(modifier: h0.q_2, composer: V.o_2, changed: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-584919316)
        toolkit.Ui.text(composerImpl, modifier, V.u_2.t1(R.string.caption_text, composerImpl))
        composerImpl.t(false)
    }
}
