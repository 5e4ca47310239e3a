// Compile-only stand-in for a Compose runtime internal (Snapshot); the toolkit keeps no snapshots.
package f0;

public abstract class j_2 {
    /** id */
    public abstract int d();
}
