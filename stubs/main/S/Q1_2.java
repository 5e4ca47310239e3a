// Part of the stand-in UI toolkit: CardDefaults and MaterialTheme's values (h shapes, i typography); the toolkit draws nothing with them.
package S;

public final class Q1_2 {
    private Q1_2() {
    }

    /** cardColors(containerColor, contentColor) */
    public static Object b(long containerColor, long contentColor, V.o_2 composer, int changed, int defaults) {
        // Null here, where Material3 returns CardColors.
        return null;
    }

    /** Shapes: c is the medium shape. */
    public static final class Shapes {
        public final G.a_2 a = new G.a_2();
        public final G.a_2 b = new G.a_2();
        public final G.a_2 c = new G.a_2();
        public final G.a_2 d = new G.a_2();
        public final G.a_2 e = new G.a_2();
    }

    private static final Shapes SHAPES = new Shapes();
    private static final J4_2 TYPOGRAPHY = new J4_2();

    /** MaterialTheme.shapes */
    public static Shapes h(V.o_2 composer) {
        return SHAPES;
    }

    /** MaterialTheme.typography */
    public static J4_2 i(V.o_2 composer) {
        return TYPOGRAPHY;
    }

    /** CardDefaults.outlinedCardColors() */
    public static C0_2 j(V.o_2 composer) {
        // All colours zero, where Material3 takes them from the theme.
        return new C0_2(0L, 0L, 0L, 0L);
    }
}
