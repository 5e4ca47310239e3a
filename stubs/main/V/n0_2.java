// Compile-only stand-in for Compose's MutableFloatState that library code compiled into the app names; it never runs here.
package V;

public interface n0_2 extends X0_2 {
}
