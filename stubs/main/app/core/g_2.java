// Compile-only stand-in for androidx.core's Pools.SimplePool that library code compiled into the app names; it never runs here.
package app.core;

public class g_2 {
    /**
     * Accepts any maxPoolSize, where SimplePool throws for one not above 0.
     */
    public g_2(int maxPoolSize, int kind) {
    }
}
