// Compile-only stand-in for LazyListScope's items(list) as the compiled-in selectable list calls it; it has no caller here, so it never runs.
package androidx.compose.foundation.lazy

interface LazyListScope

/**
 * Empty body: no item content runs, unlike Compose's items, which adds one item per element.
 */
fun <T> LazyListScope.items(items: List<T>, itemContent: (T) -> Unit) {}
