// Part of the stand-in UI toolkit: Arrangement constants under other names; the toolkit lays nothing out.
package linear;

public final class Arrangements {
    public static final Object columnTop = y.k_2.c;
    public static final HorizontalArrangement rowStart = new HorizontalArrangement() {
    };
    public static final HorizontalArrangement rowSpaced = new HorizontalArrangement() {
    };

    private Arrangements() {
    }
}
