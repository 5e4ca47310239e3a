// Part of the stand-in UI toolkit: Material typography, display large (a) to label small (o).
package S;

import J0.D_2;

/**
 * Each style is built bare; Material3's differ in size and weight.
 */
public class J4_2 {
    public final D_2 a = new D_2();
    public final D_2 b = new D_2();
    public final D_2 c = new D_2();
    public final D_2 d = new D_2();
    public final D_2 e = new D_2();
    public final D_2 f = new D_2();
    public final D_2 g = new D_2();
    public final D_2 h = new D_2();
    public final D_2 i = new D_2();
    public final D_2 j = new D_2();
    public final D_2 k = new D_2();
    public final D_2 l = new D_2();
    public final D_2 m = new D_2();
    public final D_2 n = new D_2();
    public final D_2 o = new D_2();
}
