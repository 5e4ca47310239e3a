// Part of the stand-in UI toolkit: the runtime under the names the code uses.
package app.runtime;

/** The composer under another name; the fields serve movable-content internals that never run here. */
public class UiComposerImpl extends runtime.UiComposerImpl {
    public app.changes.ChangeWriter changeWriter = new app.changes.ChangeWriter();
    public TableReader reader;
    public int[] countOverrides;
    public app.collection.CountMap countMap;

    public UiComposerImpl(android.content.Context context) {
        super(context);
    }

    /** Inserts pending movable content: there is none without movable content. */
    public static void insertPending(UiComposerImpl composer, Object from, Object to) {
    }
}
