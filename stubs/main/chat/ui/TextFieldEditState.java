// Compile-only stand-in for Compose's LegacyTextFieldState (H.L0_2) under another name that library code compiled into the app names; it never runs here.
package chat.ui;

/** onValueChange, inputSession, processor, keyboardController; hasFocus() */
public class TextFieldEditState extends H.L0_2 {
    public OnValueChangeLambda onValueChange;
    public Q0.H_2 inputSession;
    public Q0.k_2 processor;
    public D0.K0_2 keyboardController;

    public boolean hasFocus() {
        return b();
    }
}
