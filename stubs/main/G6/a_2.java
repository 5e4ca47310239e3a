// Compile-only stand-in for a Play services callback that library code compiled into the app names; it never runs here.
package G6;

public interface a_2 {
}
