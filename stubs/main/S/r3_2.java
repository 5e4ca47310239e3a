// Part of the stand-in UI toolkit: Material's Shapes (c the medium shape); the toolkit draws no shapes.
package S;

public class r3_2 {
    public final G.a_2 a = new G.a_2();
    public final G.a_2 b = new G.a_2();
    public final G.a_2 c = new G.a_2();
    public final G.a_2 d = new G.a_2();
    public final G.a_2 e = new G.a_2();
}
