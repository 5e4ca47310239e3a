// Part of the stand-in UI toolkit: Material's Shapes; the toolkit draws no shapes.
package S;

public class r3_2 {
    /** small */
    public final G.a_2 b = new G.a_2();
}
