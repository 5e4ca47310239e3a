// Compile-only stand-in for a Compose runtime internal (SnapshotIdSet); the toolkit keeps no snapshots.
package f0;

import java.util.BitSet;

public class o_2 {
    private final BitSet ids = new BitSet();

    /** With the id added. */
    public o_2 l(int id) {
        o_2 copy = new o_2();
        copy.ids.or(ids);
        copy.ids.set(id);
        return copy;
    }
}
