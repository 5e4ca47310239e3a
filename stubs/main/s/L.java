// Compile-only stand-in for a Compose layout internal (the placement of a layout modifier) that library code compiled into the app names; it never runs here.
package s;

public class L {
}
