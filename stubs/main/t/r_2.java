// Compile-only stand-in for Compose's SpringSpec that library code compiled into the app names; it never runs here.
package t;

public class r_2 {
}
