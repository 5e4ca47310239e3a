// Compile-only stand-in for gRPC's LoadBalancerRegistry that library code compiled into the app names; it never runs here.
package M6;

public class X_2 {
    public x5.l0_2 b(String policy) {
        throw new UnsupportedOperationException();
    }
}
