// Part of the stand-in UI toolkit: the pieces of an inline layout that R8 outlined, under other names.
package composeoutline;

public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        d2.t_2.t(hash, (V.o_2) composer, key, (kotlin.jvm.functions.Function2) setter);
    }

    public static void applyMaterializer(int changed, Object materializer, V.Q0_2 updater, Object composer, int key) {
        d2.t_2.u(changed, (kotlin.jvm.functions.Function3) materializer, updater, (V.o_2) composer, key);
    }

    public static void endNode(Object composer, boolean first, boolean node, boolean third, boolean fourth) {
        d2.t_2.w((V.o_2) composer, first, node, third, fourth);
    }

    /** CornerSize(dp), the shape's own corners aside */
    public static shape.CornerSize cornerSize(float size, shape.CornerBasedShape shape) {
        return new shape.CornerSize(size);
    }
}
