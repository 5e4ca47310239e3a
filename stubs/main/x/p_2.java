// Compile-only stand-in for the interaction that ends another (its release or exit) that library code compiled into the app names; it never runs here.
package x;

public class p_2 implements o_2 {
    public p_2(o_2 start) {
    }
}
