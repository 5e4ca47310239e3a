// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package V;

/** SkippableUpdater: updates the node being composed. */
public class Q0_2 {
    public final o_2 composer;

    public Q0_2(o_2 composer) {
        this.composer = composer;
    }

    /** The composer under its obfuscated field name (compile-only: the materializer that reads it never runs here). */
    public o_2 a;
}
