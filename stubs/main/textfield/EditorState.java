// Compile-only stand-in for Compose's LegacyTextFieldState that library code compiled into the app names; it never runs here.
package textfield;

public class EditorState {
    public Object processor;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onImeActionPerformed;
    public textinput.InputSession inputSession;

    public boolean hasFocus() {
        // Always false here; LegacyTextFieldState tracks real focus.
        return false;
    }

    /** layoutResult */
    public androidx.compose.runtime.State<TextLayoutResultProxy> layoutResult;
}
