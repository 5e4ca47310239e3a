// Compile-only stand-in for Compose's Placeable under its real name that library code compiled into the app names; it never runs here.
package A0;

public class Placeable extends c0_2 {
}
