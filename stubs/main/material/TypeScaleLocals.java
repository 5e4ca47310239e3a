// Part of the stand-in UI toolkit: LocalTypography under another name.
package material;

public final class TypeScaleLocals {
    public static final runtime.CompositionLocalKey localTypeScale = new runtime.CompositionLocalKey(TypeScale::new);

    private TypeScaleLocals() {
    }
}
