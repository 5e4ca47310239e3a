// Compile-only stand-in for Compose's FontFamily.Resolver that library code compiled into the app names; it never runs here.
package O0;

/** FontFamily.Resolver */
public interface t_2 {
}
