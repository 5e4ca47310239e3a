// Compile-only stand-in for Kotlin's KClass under another name that library code compiled into the app names; it never runs here.
package Y7;

public interface b_2 {
}
