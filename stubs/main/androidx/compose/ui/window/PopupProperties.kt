// Compile-only stand-in for Compose's PopupProperties that library code compiled into the app names (the popup window); it never runs here.
package androidx.compose.ui.window

class PopupProperties
