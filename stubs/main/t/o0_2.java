// Compile-only stand-in for Compose's Transition.Segment that library code compiled into the app names; it never runs here.
package t;

public interface o0_2 {
}
