// Compile-only stand-in for Compose's SoftwareKeyboardController that library code compiled into the app names; it never runs here.
package D0;

public interface K0_2 {
}
