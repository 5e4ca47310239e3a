// Part of the stand-in UI toolkit: CardDefaults; the toolkit draws no colours.
package S;

public final class Q1_2 {
    private Q1_2() {
    }

    /** cardColors(containerColor, contentColor) */
    public static Object b(long containerColor, long contentColor, V.o_2 composer, int changed, int defaults) {
        return null;
    }
}
