// Compile-only stand-in for Compose's Placeable.PlacementScope that library code compiled into the app names; it never runs here.
package A0;

/** PlacementScope: e place, l place with a layer, each in the given scope. */
public abstract class b0_2 {
    /**
     * All bodies here are empty, so nothing is placed, unlike in Compose's PlacementScope.
     */
    public static void e(b0_2 scope, Object placeable, int x, int y) {
    }

    public static void l(b0_2 scope, Object placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock) {
    }

    /** place */
    public static void d(b0_2 scope, c0_2 placeable, int x, int y) {
    }

    /** placeRelative */
    public static void g(b0_2 scope, c0_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer */
    public static void h(b0_2 scope, c0_2 placeable, int x, int y) {
    }

    /** placeWithLayer */
    public static void k(b0_2 scope, c0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}
