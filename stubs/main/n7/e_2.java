// Compile-only stand-in for a library type a suspend block takes that library code compiled into the app names; it never runs here.
package n7;

public class e_2 {
}
