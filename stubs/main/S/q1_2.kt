// Part of the stand-in UI toolkit: DrawerValue.
package S

enum class q1_2 { Closed, Open }
