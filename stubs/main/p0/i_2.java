// Compile-only stand-in for Compose's DrawStyle that library code compiled into the app names; it never runs here.
package p0;

public class i_2 {
}
