// Part of the stand-in UI toolkit: shapes; a is RectangleShape. The toolkit draws nothing.
package n0;

public final class E_2 {
    public static final Object a = new Object();

    private E_2() {
    }
}
