// Compile-only stand-in for Compose's TextIndent that library code compiled into the app names; it never runs here.
package V0;

public class q_2 {
}
