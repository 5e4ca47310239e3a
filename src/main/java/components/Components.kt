/*
 * Draws the pieces of the about and pro screens. In Header, TopRow and MenuItem, defaults bit 1
 * swaps the modifier for h0.n_2.b, and bit 8 in MenuItem drops the subtitle. ScreenContent stacks
 * Header, PanelContent and ActionButton in a column. The three restartable functions hand
 * endRestartGroup a lambda built from their own arguments, so the call can run again by itself.
 */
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
        // Bit 1 of defaults means the caller left modifier out, so h0.n_2.b replaces it; for
        // example, ScreenContent passes null with defaults 1.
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
        // With bit 1 clear, modifier must be non-null or !! throws NullPointerException; with bit
        // 1 set, whatever was passed is ignored.
        val cardModifier: h0.Modifier = if (defaults and 1 != 0) h0.n_2.b else modifier!!
        // Bit 8 replaces subtitleRes with 0; for example, defaults 9, which is 1 + 8, uses both
        // the default modifier and no subtitle.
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

    /**
     * The pro screen: the logo, the pro panel (PanelContent) and the button that leaves, which
     * passes onAction the route it leaves.
     */
    @JvmStatic
    fun ScreenContent(
        viewModel: com.symelor.polluxai.core.presentation.CoreViewModel,
        expanded: Boolean,
        onAction: Function1<Any?, Any?>,
        composer: V.o_2,
        changed: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.startRestartGroup(-1476233010)
        toolkit.Ui.column(composerImpl, null) {
            Header(null, composerImpl, 0, 1)
            PanelContent(viewModel, expanded, onAction, composerImpl, 0)
            // ActionButton always gets a lambda that passes "pro" to onAction, whatever route
            // opened the pro screen.
            ActionButton(toolkit.remember(composerImpl) { { onAction("pro") } }, composerImpl, 0, 0)
        }
        // ?. skips the assignment when endRestartGroup returns null; otherwise the block becomes
        // the lambda built from this call's arguments.
        composerImpl.endRestartGroup()?.block = app.premium.ViewModelContentLambda(viewModel, expanded, onAction, changed, 0)
    }

    /**
     * The pro panel: the offers of the products on sale (the billing client's productState, through
     * ConversationActions 5), one to choose, and the card (ChatPanelLambda 1) whose button buys the
     * chosen one (CoreViewModel.purchaseProduct).
     */
    @JvmStatic
    fun PanelContent(
        viewModel: com.symelor.polluxai.core.presentation.CoreViewModel,
        expanded: Boolean,
        onAction: Function1<Any?, Any?>,
        composer: V.o_2,
        changed: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.startRestartGroup(-1051764311)
        val context = composerImpl.context
        @Suppress("UNCHECKED_CAST")
        val productFlow = toolkit.remember(composerImpl) {
            // Remembered, so the flow from ConversationActions 5 is fetched once, and collection
            // keeps the same StateFlow across recompositions; its current value is the starting
            // state.
            app.chat.compose2.ConversationActions(viewModel, 5).invoke()
                as kotlinx.coroutines.flow.StateFlow<List<com.android.billingclient.api.ProductDetails>>
        }
        val products = toolkit.collectAsState(composerImpl, productFlow, productFlow.value)
        val selected = toolkit.remember(composerImpl) { V.u_2.Z0(0, V.u1_2.a) }
        // Flattens products to one (product, offer) pair per subscription offer, and orEmpty skips
        // products whose offer list is null. For example, product A with two offers and B with one
        // give three rows, indexes 0 to 2.
        val offers = products.value.flatMap { product -> product.subscriptionOfferDetails.orEmpty().map { product to it } }
        toolkit.Ui.column(composerImpl, null) {
            offers.forEachIndexed { index, (product, offer) ->
                app.controls.Controls.OptionRow(
                    null, product.title + " " + offer.formattedPrice, index, selected.value as Int,
                    { selected.value = it }, composerImpl, 0, 1
                )
            }
        }
        // getOrNull makes a tap do nothing when selected is past the end, for example index 2
        // after the list drops to two offers, or when no offers have loaded.
        val onBuy = {
            offers.getOrNull(selected.value as Int)?.let { (product, offer) ->
                viewModel.purchaseProduct(context, product, offer.offerId)
            }
            Unit
        }
        toolkit.Ui.column(composerImpl, null) {
            app.chat.compose2.ChatPanelLambda(onBuy, 1).invoke(y.x_2.INSTANCE, composerImpl, 0)
        }
        composerImpl.endRestartGroup()?.block = app.premium.ViewModelContentLambda(viewModel, expanded, onAction, changed, 2)
    }

    /** The pro screen's button that leaves it. */
    @JvmStatic
    fun ActionButton(onClick: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.startRestartGroup(-1185939917)
        toolkit.Ui.button(composerImpl, null, V.u_2.t1(R.string.not_now, composerImpl), true, onClick)
        composerImpl.endRestartGroup()?.block = app.premium.ModifierContentLambda(changed, defaults, 1, onClick)
    }
}
