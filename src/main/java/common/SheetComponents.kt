package common

/** The chat screen's actions sheet under the name ChatScreen gives it. */
object SheetComponents {
    /** The actions sheet: its body is not in the first commit; an empty sheet that onDismiss closes. */
    @JvmStatic
    fun ActionsSheet(sheetState: S.w3_2, onDismiss: Function0<Any?>, onAction: Function1<Any?, Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        dialogs.ChatSheets.emptySheet(sheetState, onDismiss, composer, 1463112843)
    }
}
