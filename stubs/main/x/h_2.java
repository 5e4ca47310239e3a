// Compile-only stand-in for foundation's HoverInteraction.Enter that library code compiled into the app names; it never runs here.
package x;

public class h_2 implements k_2 {
}
