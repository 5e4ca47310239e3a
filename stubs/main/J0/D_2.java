// Part of the stand-in UI toolkit: TextStyle. The toolkit draws no text, so a style carries nothing.
package J0;

public class D_2 {
    public static final D_2 DEFAULT = new D_2();
}
