// Part of the stand-in UI toolkit: the composer under another name, in the chain of its names.
package runtime;

public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(android.content.Context context) {
        super(context);
    }

    /** endReplaceableGroup under another name */
    public final void endGroup(boolean unused) {
        t(unused);
    }
}
