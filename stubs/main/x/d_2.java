// Compile-only stand-in for foundation's FocusInteraction.Focus that library code compiled into the app names; it never runs here.
package x;

public class d_2 implements k_2 {
}
