// Part of the stand-in UI toolkit: the geometry Size (width and height in pixels).
package app.ui.geometry

data class PackedSize(val width: Float, val height: Float) {
    companion object {
        @JvmField
        val Unspecified = PackedSize(Float.NaN, Float.NaN)
    }
}
