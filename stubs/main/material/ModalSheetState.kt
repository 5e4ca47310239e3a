// Part of the stand-in UI toolkit: SheetState under another name.
package material

open class ModalSheetState : androidx.compose.material3.SheetState()
