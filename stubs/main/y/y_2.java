// Part of the stand-in UI toolkit: ColumnScopeInstance.
package y;

public final class y_2 implements linear.ColumnContentScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
