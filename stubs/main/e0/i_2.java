// Compile-only stand-in for a Compose saveable-state registry entry that library code compiled into the app names; it never runs here.
package e0;

public class i_2 {
}
