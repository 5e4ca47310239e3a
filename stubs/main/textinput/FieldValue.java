// Compile-only stand-in for Compose's TextFieldValue that library code compiled into the app names; it never runs here.
package textinput;

public class FieldValue {
}
