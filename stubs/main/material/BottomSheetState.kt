// Part of the stand-in UI toolkit: SheetState under another name.
package material

open class BottomSheetState : S.w3_2()
