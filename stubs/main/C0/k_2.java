// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package C0;

/** ComposeUiNode.Companion: the node constructor (b) and setters (e local map, f measure policy, g key hash). */
public final class k_2 {
    /**
     * Gives null, where Compose's node constructor returns a new LayoutNode.
     */
    public static final j_2 b = () -> null;
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
    public static final i_2 g = new i_2();

    private k_2() {
    }

    /** SetModifier */
    public static final i_2 d = new i_2();
}
