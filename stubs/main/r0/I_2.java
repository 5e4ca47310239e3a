// Part of the stand-in UI toolkit: the default path fill type.
package r0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
