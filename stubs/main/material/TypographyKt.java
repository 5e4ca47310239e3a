// Part of the stand-in UI toolkit: LocalTypography under another name.
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocalKey LocalTypography = new runtime.CompositionLocalKey(Typography::new);

    private TypographyKt() {
    }

    /** LocalTypography, under its lower-case name */
    public static final runtime.CompositionLocal localTypography = LocalTypography;
}
