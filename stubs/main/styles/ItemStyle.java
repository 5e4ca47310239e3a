// Compile-only stand-in for a list row style that library code compiled into the app names; it never runs here.
package styles;

public class ItemStyle {
}
