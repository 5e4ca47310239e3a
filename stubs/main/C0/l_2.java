// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package C0;

/** ComposeUiNode */
public final class l_2 {
    public static final l_2 h = new l_2();

    private l_2() {
    }
}
