// Compile-only stand-in for Compose's TextInputCommand that library code compiled into the app names; it never runs here.
package textinput;

public enum InputCommand {
    StartInput
}
