// Compile-only stand-in for Compose's EditCommand that library code compiled into the app names; it never runs here.
package Q0;

public interface j_2 {
}
