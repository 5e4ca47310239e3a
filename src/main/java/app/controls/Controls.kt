/*
 * Draws one radio option inside a restart group, so the row can be redrawn alone when its inputs
 * change.
 */
package app.controls

/**
 * Option controls.
 */
object Controls {
    /**
     * One choice of a list: a radio with its label, on when index is the selected one; tapping it
     * passes index to onSelect.
     */
    @JvmStatic
    fun OptionRow(
        modifier: h0.Modifier?,
        label: String,
        index: Int,
        selectedIndex: Int,
        onSelect: Function1<Any?, Any?>,
        composer: V.Composer,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.startRestartGroup(-1902486254)
        // Bit 1 of defaults means the caller left modifier out, so h0.n_2.b is used; otherwise
        // modifier must not be null, or !! throws.
        val rowModifier: h0.Modifier = if (defaults and 1 != 0) h0.n_2.b else modifier!!
        val node = toolkit.Ui.apply(composerImpl.push("radio", null), rowModifier as h0.q_2)
        // On only for the matching row, e.g. index 2 with selectedIndex 2; index 1 with
        // selectedIndex 2 stays off.
        node.value = index == selectedIndex
        node.onClick = { onSelect(index) }
        try {
            toolkit.Ui.text(composerImpl, null, label)
        } finally {
            // Pops the radio node even when the label throws, keeping the composer's node stack
            // balanced.
            composerImpl.pop()
        }
        // Registers a block that recomposes this row with the same arguments; nothing is
        // registered when endRestartGroup returns null.
        composerImpl.endRestartGroup()?.block = app.premium.RecomposeBlock(modifier, label, index, selectedIndex, onSelect, changed, defaults, 1)
    }
}
