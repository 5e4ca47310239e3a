// Compile-only stand-in for Compose's FontFamily that library code compiled into the app names; it never runs here.
package O0;

public class u_2 {
}
