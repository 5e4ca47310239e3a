// Part of the stand-in UI toolkit: DrawerState under other names (NavHostController, DrawerPanelState).
package material

open class NavHostController(initiallyOpen: Boolean) : S.p1_2(initiallyOpen)

open class DrawerPanelState(initiallyOpen: Boolean) : NavHostController(initiallyOpen)
