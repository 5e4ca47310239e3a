// Part of the stand-in UI toolkit: layout Constraints.
package app.ui.layout

class LayoutConstraints(val maxWidth: Int, val maxHeight: Int) {
    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE
    val hasBoundedHeight: Boolean get() = maxHeight != Int.MAX_VALUE
}
