// Compile-only stand-in for a registered callback that library code compiled into the app names; it never runs here.
package M6;

public class x0_2 {
}
