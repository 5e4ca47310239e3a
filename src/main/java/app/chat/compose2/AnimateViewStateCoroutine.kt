package app.chat.compose2

import app.chat.ui3.I_2

/**
 * Suspends for the whole call, so callers resume after it returns.
 */
suspend fun AnimateViewStateCoroutine(item: I_2) {
    // Scrolls back to the first item
    item.animateScrollToItem(0)
}
