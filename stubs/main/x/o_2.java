// Compile-only stand-in for foundation's PressInteraction.Press that library code compiled into the app names; it never runs here.
package x;

public class o_2 implements k_2 {
}
