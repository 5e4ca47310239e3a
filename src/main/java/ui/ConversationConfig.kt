/*
 * widthClass 2 reads as wide and 0 as compact; any other value, such as 1, is neither.
 */
package ui

/**
 * What the conversation route needs to know of the window: its size classes.
 */
class ConversationConfig(val windowSizeClass: U.b_2) : app.billing.UiActions, appcore.ScreenConfig {
    val isWide: Boolean get() = windowSizeClass.widthClass == 2
    val isCompact: Boolean get() = windowSizeClass.widthClass == 0
}
