// Part of the stand-in UI toolkit: Shapes under another name (baseShape).
package material;

public class ShapeScale {
    public final n0.D_2 baseShape = G.f_2.a;
}
