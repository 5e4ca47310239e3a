// Part of the stand-in UI toolkit: LazyVerticalGrid. Every item of every interval its content declares is composed, in order, under a list node; an item with a key keeps its remembered values by that key.
@file:JvmName("LazyGridDslKt")

package androidx.compose.foundation.lazy.grid

/** LazyVerticalGrid(columns = GridCells.Fixed(columns), modifier, content) */
fun LazyVerticalGrid(
    columns: Int,
    modifier: h0.q_2?,
    content: Function1<Any?, Any?>,
    composer: V.o_2,
    changed: Int
) {
    // columns is never read, so the items form one list node with no grid.
    val c = composer as V.s_2
    c.startGroup(1485410512)
    val scope = A.l_2()
    content.invoke(scope)
    toolkit.Ui.apply(c.push("list", null), modifier)
    try {
        for (i in scope.s.intervals.indices) {
            val interval = scope.s.intervals[i]
            c.startGroup(i)
            for (index in 0 until scope.s.counts[i]) {
                c.startGroup(interval.key?.invoke(index)?.hashCode() ?: index)
                interval.content.invoke(A.r_2.INSTANCE, index, c, 0)
                c.endGroup()
            }
            c.endGroup()
        }
    } finally {
        c.pop()
    }
    c.endGroup()
}
