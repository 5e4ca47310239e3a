// Part of the stand-in UI toolkit: SheetState under its obfuscated name (b hide, c isVisible).
package S

open class w3_2 : material.ModalSheetState() {
    suspend fun b() = hide()

    fun c(): Boolean = isVisible
}
