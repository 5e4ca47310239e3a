// Compile-only stand-in for Compose's DelegatingNode that library code compiled into the app names; it never runs here.
package C0;

/** A node that delegates: B is its first delegate. */
public class o_2 extends h0.p_2 {
    public h0.p_2 B;
}
