// Compile-only stand-in for gRPC's ManagedChannelImpl that library code compiled into the app names; it never runs here.
package O6;

public class k1_2 {
    public Callbacks D;

    public interface Callbacks {
        void c(M6.x0_2 callback);
    }
}
