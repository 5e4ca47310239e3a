// Part of the stand-in UI toolkit: TextStyle. The toolkit draws no text, so a style carries nothing.
package J0;

public class D_2 {
    public static final D_2 DEFAULT = new D_2();

    /** The span style (compile-only: the toolkit draws no text). */
    public final y_2 a = new y_2();
}
