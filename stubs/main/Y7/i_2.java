// Compile-only stand-in for Kotlin's KProperty as the semantics properties name it that library code compiled into the app names; it never runs here.
package Y7;

public interface i_2 {
}
