// Part of the stand-in UI toolkit: LazyListState.animateScrollToItem for the list state's name
// app.chat.ui3.I_2, where the chat's code calls it (a member in the library).
package app.chat.compose2

/** Scrolls to item index; the toolkit composes every item and keeps no scroll position, so the list is already there. */
@Suppress("UNUSED_PARAMETER")
suspend fun app.chat.ui3.I_2.animateScrollToItem(index: Int) {
}
