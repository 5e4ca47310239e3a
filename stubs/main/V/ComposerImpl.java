// Part of the stand-in UI toolkit: the composer under another name, in the chain of its names.
package V;

public class ComposerImpl extends s_2 {
    public ComposerImpl(android.content.Context context) {
        super(context);
    }
}
