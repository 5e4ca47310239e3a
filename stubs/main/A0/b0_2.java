// Compile-only stand-in for Compose's Placeable.PlacementScope that library code compiled into the app names; it never runs here.
package A0;

/** PlacementScope: e place, l place with a layer. */
public abstract class b0_2 {
    public static void e(Object placeable, int x, int y) {
    }

    public static void l(Object placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
