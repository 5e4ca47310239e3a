// Compile-only stand-in for Material3's SnackbarData that library code compiled into the app names; it never runs here.
package S;

public interface E3_2 {
}
