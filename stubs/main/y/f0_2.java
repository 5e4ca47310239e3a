// Part of the stand-in UI toolkit: RowScopeInstance, the scope a row's content gets.
package y;

public final class f0_2 implements e0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
