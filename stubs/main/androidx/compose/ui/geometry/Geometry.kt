// Compile-only stand-in for Compose's geometry types that library code compiled into the app names (the cursor's drawing); it never runs here.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

class Size(val width: Float, val height: Float)
