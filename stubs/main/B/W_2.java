// Compile-only stand-in for a Compose lazy-layout scrolling state that library code compiled into the app names; it never runs here.
package B;

public class W_2 {
}
