// Part of the stand-in UI toolkit: ColumnScopeInstance under another name.
package layout;

public final class LayoutScopeInstance implements y.x_2 {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    private LayoutScopeInstance() {
    }
}
