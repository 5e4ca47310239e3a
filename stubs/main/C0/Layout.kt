// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package C0

/** LayoutNodeLayoutDelegate.MeasurePassDelegate */
class L {
    @JvmField
    var N: Delegate = Delegate()

    fun I(state: Any?) {}

    fun i(): Outer = Outer()

    class Delegate {
        @JvmField
        var j = 0

        @JvmField
        var a: androidx.compose.ui.node.a_2 = androidx.compose.ui.node.a_2()
    }

    class Outer {
        @JvmField
        var Y: Lookahead? = null
    }

    class Lookahead {
        @JvmField
        var n = false
    }
}

/** Children of a layout node. */
class O {
    @JvmField
    var a: androidx.compose.ui.node.a_2 = androidx.compose.ui.node.a_2()

    /** The measure pass of the node (compile-only), whose r is its coordinator. */
    fun a(): Pass = Pass()

    class Pass {
        @JvmField
        var r: Coordinator? = null
    }

    class Coordinator {
        @JvmField
        var o: A0.b0_2? = null
    }
}

/** The owner of a layout node. */
class T_2 {
    fun w0(): Measurer = Measurer()

    class Measurer {
        fun c() {}
    }
}

/** LayoutState */
object f_2 {
    /**
     * These are plain strings here; Compose's LayoutNode.LayoutState is an enum that includes
     * these values.
     */
    @JvmField
    val c: Any = "LayingOut"

    @JvmField
    val d: Any = "Idle"
}
