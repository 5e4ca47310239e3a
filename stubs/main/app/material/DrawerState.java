// Part of the stand-in UI toolkit: DrawerState under another name (S.p1_2 is the implementation).
package app.material;

public abstract class DrawerState {
}
