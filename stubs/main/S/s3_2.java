// Part of the stand-in UI toolkit: Material's shape tokens; the toolkit draws no shapes.
package S;

public final class s3_2 {
    private static final G.a_2 shape = new G.a_2();

    private s3_2() {
    }

    /** The shape for a shape token. */
    public static Object a(int token, V.o_2 composer) {
        return shape;
    }

    /** LocalShapes */
    public static final V.s1_2 a = new V.s1_2(r3_2::new);
}
