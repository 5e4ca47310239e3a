// Compile-only stand-in for a CoroutineContext under another name that library code compiled into the app names; it never runs here.
package I7;

public interface j_2 {
}
