// Compile-only stand-in for a Compose UI internal (a draw scope) that library code compiled into the app names; it never runs here.
package k0;

/** A content draw scope. */
public class d_2 {
}
