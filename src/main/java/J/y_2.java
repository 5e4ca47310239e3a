// Tapping a FAQ question: it opens, or closes when it was the open one.
package J;

public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final V.h0_2 selectedIndex;

    public y_2(int index, V.h0_2 selectedIndex) {
        super(0);
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        // If f() already equals index, g receives -1; otherwise g receives index. For example,
        // with index 2, an f() of 2 gives -1 and an f() of 0 gives 2.
        this.selectedIndex.g(this.selectedIndex.f() == this.index ? -1 : this.index);
        return kotlin.Unit.INSTANCE;
    }
}
