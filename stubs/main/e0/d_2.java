// Compile-only stand-in for Compose's SaverScope that library code compiled into the app names; it never runs here.
package e0;

public interface d_2 {
}
