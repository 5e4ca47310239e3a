// Kotlin's mapOf(vararg pairs) under another name.
package collection;

public final class MapFactory {
    private MapFactory() {
    }

    /** mapOf(vararg pairs) */
    public static java.util.Map mapOfPairs(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
