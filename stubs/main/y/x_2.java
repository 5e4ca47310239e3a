// Part of the stand-in UI toolkit: ColumnScope, the receiver of a column's (and a card's) content.
package y;

public interface x_2 {
    /** ColumnScopeInstance */
    x_2 INSTANCE = new x_2() {
    };
}
