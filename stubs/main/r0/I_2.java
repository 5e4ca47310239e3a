// Part of the stand-in UI toolkit: vector defaults; a is DefaultFillType (NonZero).
package r0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
