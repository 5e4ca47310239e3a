// Part of the stand-in UI toolkit: ColumnScope, the receiver of a column's (and a card's) content.
package y;

public interface x_2 {
    /** ColumnScopeInstance */
    x_2 INSTANCE = new x_2() {
    };

    /** Modifier.weight(1f) in a column: the toolkit lays nothing out. */
    static h0.q_2 a(h0.q_2 modifier) {
        return modifier;
    }
}
