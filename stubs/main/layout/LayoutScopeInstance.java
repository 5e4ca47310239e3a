// Part of the stand-in UI toolkit: ColumnScopeInstance under another name.
package layout;

public final class LayoutScopeInstance implements ColumnArea {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    private LayoutScopeInstance() {
    }
}
