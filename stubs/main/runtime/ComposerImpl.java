// Part of the stand-in UI toolkit: the composer under another name, in the chain of its names.
package runtime;

public class ComposerImpl extends V.ComposerImpl {
    public ComposerImpl(android.content.Context context) {
        super(context);
    }
}
