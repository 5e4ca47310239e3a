// Compile-only stand-in for Compose's TextInputCommand that library code compiled into the app names; it never runs here.
package Q0;

public enum C_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
