// Part of the stand-in UI toolkit: the pager. Its state holds the current page (e.b); scrolling
// to a page goes straight there.
package D

/** PagerState: e.b is the current page. */
abstract class H_2(initialPage: Int) {
    class ScrollPosition(initialPage: Int) {
        @JvmField
        val b = V.Z0_2(initialPage)

        /** The visible page range (compile-only: the toolkit composes the current page). */
        @JvmField
        val f = V.q0_2<Any?>(X7.g_2(initialPage, initialPage), V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<Any?>)
    }

    @JvmField
    val e = ScrollPosition(initialPage)

    abstract val pageCount: Int

    val currentPage: Int get() = e.b.f()

    suspend fun animateScrollToPage(page: Int) {
        // Jumps to the page at once, unlike Compose, whose animateScrollToPage animates and
        // suspends until the scroll ends.
        scrollToPage(page)
    }

    fun scrollToPage(page: Int) {
        e.b.g(page.coerceIn(0, maxOf(pageCount - 1, 0)))
    }
}

/** The default PagerState, its page count from a lambda. */
class K_2(initialPage: Int, initialPageOffsetFraction: Float, val updatedPageCount: Function0<Any?>) : H_2(initialPage) {
    override val pageCount: Int get() = (updatedPageCount.invoke() as Number).toInt()
}

/** PagerScope */
object y_2
