// Compile-only stand-in for Compose's MultiParagraph paint helpers that library code compiled into the app names; it never runs here.
package J0;

public final class i_2 {
    /** paint with a colour */
    public static void a(Object paragraph, n0.o_2 canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }

    /** paint with a brush */
    public static void b(Object paragraph, n0.o_2 canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }
}
