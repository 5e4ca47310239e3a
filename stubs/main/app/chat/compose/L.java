// Compile-only stand-in for Compose's ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex) under another name that library code compiled into the app names; it never runs here.
package app.chat.compose;

public class L {
    public L(s.a0_2 enter, s.b0_2 exit, float zIndex, int mask) {
    }
}
