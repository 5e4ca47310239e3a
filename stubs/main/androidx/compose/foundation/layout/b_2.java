// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package androidx.compose.foundation.layout;

/** BoxScopeInstance: align places content within the box. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public h0.q_2 a(h0.q_2 modifier, h0.i_2 alignment) {
        // The alignment is dropped; Compose would add it to the modifier.
        return modifier;
    }
}
