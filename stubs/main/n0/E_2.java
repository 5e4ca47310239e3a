// Part of the stand-in UI toolkit: RectangleShape.
package n0;

public final class E_2 {
    public static final D_2 a = new D_2() {
    };

    private E_2() {
    }
}
