/*
 * Holds one shared value, SYSTEM_BAR, created once when BarColors first loads.
 */
package graphics

/** The colour the app gives the system's status and navigation bars: see-through, edge to edge. */
object BarColors {
    @JvmField
    val SYSTEM_BAR = n0.q_2(0x00000000L)
}
