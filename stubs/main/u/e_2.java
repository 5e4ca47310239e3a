// Compile-only stand-in for Compose's AbstractClickablePointerInputNode that library code compiled into the app names; it never runs here.
package u;

public class e_2 {
}
