// Compile-only stand-in for Compose's ImeOptions that library code compiled into the app names; it never runs here.
package textinput;

public class ImeOptions {
}
