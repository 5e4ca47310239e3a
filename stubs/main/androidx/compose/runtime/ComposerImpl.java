// Part of the stand-in UI toolkit: the composer's class under its real name, the last of the chain
// of its names (V.s_2 holds the implementation).
package androidx.compose.runtime;

public class ComposerImpl extends V.s_2 {
    public ComposerImpl(android.content.Context context) {
        super(context);
    }
}
