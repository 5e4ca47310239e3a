// Part of the stand-in UI toolkit: WindowSizeClass.
package U;

public final class b_2 {
    public final int widthClass;
    public final int heightClass;

    public b_2(int widthClass, int heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }
}
