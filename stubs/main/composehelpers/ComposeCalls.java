// Part of the stand-in UI toolkit: the pieces of an inline layout body R8 outlined, under other names.
package composehelpers;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** Sets the node's compound key hash. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int key, node.NodeSetter setter) {
        d2.t_2.t(hash, (V.o_2) composer, key, setter);
    }

    /** Ends the content group, the node and the two groups around it. */
    public static void endGroups(runtime.Composer composer, boolean first, boolean node, boolean third, boolean fourth) {
        d2.t_2.w((V.o_2) composer, first, node, third, fourth);
    }

    /** CornerSize(size) against a base shape */
    public static shapes.CornerSizeValue cornerFrom(float size, Object baseShape) {
        return new shapes.CornerSizeValue(size);
    }
}
