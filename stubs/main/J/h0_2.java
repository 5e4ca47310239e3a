// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package J;

/** A selection registrar. */
public interface h0_2 {
}
