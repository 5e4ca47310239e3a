// Compile-only stand-in for gRPC's LoadBalancer.Helper that library code compiled into the app names; it never runs here.
package O6;

public class b1_2 {
}
