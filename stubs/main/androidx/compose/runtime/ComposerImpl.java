// Part of the stand-in UI toolkit: the composer's class under its real name, the last of the chain
// of its names (V.s_2 holds the implementation).
package androidx.compose.runtime;

public class ComposerImpl extends app.runtime.UiComposerImpl {
    public ComposerImpl(android.content.Context context) {
        super(context);
    }
}
