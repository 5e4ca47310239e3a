// Compile-only stand-in for Compose's Interaction that library code compiled into the app names; it never runs here.
package x;

public interface o_2 {
}
