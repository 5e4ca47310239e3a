// Compile-only stand-in for Compose's ClickablePointerInputNode that library code compiled into the app names; it never runs here.
package app.ui.state;

/** H: its interaction data (c the centre offset) */
public class E_2 extends u.e_2 {
    public InteractionData H;

    public static class InteractionData {
        public long c;
    }
}
