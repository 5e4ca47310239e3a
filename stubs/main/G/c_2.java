// Part of the stand-in UI toolkit: CornerSize. The toolkit draws no shapes.
package G;

public final class c_2 {
    public c_2(float size) {
    }
}
