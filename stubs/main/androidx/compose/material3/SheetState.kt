// Part of the stand-in UI toolkit: a bottom sheet's state. Showing and hiding go straight to the end
package androidx.compose.material3

// state; the sheet is on screen while it is visible.

open class SheetState(initiallyVisible: Boolean = false) {
    private val visible = V.q0_2(initiallyVisible, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<Boolean>)

    val isVisible: Boolean get() = visible.value

    /**
     * Sets it at once; Compose's show() suspends during the animation.
     */
    suspend fun show() {
        visible.value = true
    }

    suspend fun hide() {
        visible.value = false
    }

    /** The sheet comes on screen as it enters the composition. */
    fun shown() {
        visible.value = true
    }
}
