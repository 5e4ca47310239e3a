// Compile-only stand-in for Compose runtime internals (the snapshot globals); the toolkit keeps no snapshots.
package f0;

public final class q_2 {
    /** lock */
    public static final Object b = new Object();
    /** open snapshots */
    public static o_2 c = new o_2();
    /** next snapshot id */
    public static int d = 1;

    private q_2() {
    }
}
