// Part of the stand-in UI toolkit: DrawerState. A drawer shows its content while open; opening and
// closing go straight to the end state.
package S

open class p1_2(initiallyOpen: Boolean) : app.material.DrawerState() {
    private val open = V.q0_2(initiallyOpen, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<Boolean>)

    val isOpen: Boolean get() = open.value

    /** open */
    suspend fun a() {
        open.value = true
    }

    /** close */
    suspend fun b() {
        open.value = false
    }

    companion object {
        /** animateTo(value): straight to the value. */
        @JvmStatic
        suspend fun a(state: p1_2, value: q1_2) {
            if (value == q1_2.Open) state.a() else state.b()
        }
    }

    /** The anchored-draggable state: d confirms a value change (compile-only: the toolkit's drawer has no gestures). */
    @JvmField
    val a = Anchored()

    class Anchored {
        @JvmField
        val d: (Any?) -> Any? = { true }
    }
}
