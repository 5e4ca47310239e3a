// Compile-only stand-in for gRPC's AutoConfiguredLoadBalancerFactory that library code compiled into the app names; it never runs here.
package O6;

public class s_2 {
    public M6.X_2 a;
    public String b;
}
