// Compile-only stand-in for Compose's Placeable that library code compiled into the app names; it never runs here.
package A0;

/** a width, b height. */
public class c0_2 {
    public int a;
    public int b;
}
