// Compile-only stand-in for a Compose runtime internal (ReadonlySnapshot); the toolkit keeps no snapshots.
package f0;

public class h_2 extends j_2 {
    private final int id;

    /**
     * Keeps only id; Compose's ReadonlySnapshot also keeps invalid and readObserver.
     */
    public h_2(int id, o_2 invalid, Object readObserver) {
        this.id = id;
    }

    @Override
    public int d() {
        return id;
    }
}
