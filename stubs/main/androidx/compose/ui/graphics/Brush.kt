// Compile-only stand-in for Compose's Brush under its own name, as library code compiled into the app names it (the cursor's colour); it never runs here.
package androidx.compose.ui.graphics

abstract class Brush
