package app.chat.ui

/**
 * The button labels of the exit sheet (the sheet with the native ad): the leading text button
 * closes the sheet (Cancel), the trailing button leaves the app (Exit).
 */
object AdSheetContents {
    @JvmField
    val leadingButtonContent = d0.c_2(-1157451187, label(android.R.string.cancel), false)

    @JvmField
    val trailingButtonContent = d0.c_2(-1157451188, label(com.symelor.polluxai.R.string.exit), false)

    private fun label(res: Int): Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        val composerImpl = composer as V.s_2
        toolkit.Ui.text(composerImpl, null, V.u_2.t1(res, composerImpl))
        Unit
    }
}
