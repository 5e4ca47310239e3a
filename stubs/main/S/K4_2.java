// Part of the stand-in UI toolkit: LocalTypography.
package S;

public final class K4_2 {
    public static final V.s1_2 a = new V.s1_2(J4_2::new);

    private K4_2() {
    }
}
