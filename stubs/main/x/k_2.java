// Compile-only stand-in for foundation's Interaction that library code compiled into the app names; it never runs here.
package x;

public interface k_2 {
}
