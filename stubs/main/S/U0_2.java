// Part of the stand-in UI toolkit: a Material colour scheme; each colour an ARGB long.
package S;

public class U0_2 {
    public final boolean dark;
    /** primary */
    public final long a;
    /** background */
    public final long q;
    /** surface */
    public final long r;

    public U0_2(boolean dark) {
        this.dark = dark;
        a = dark ? 0xFFD0BCFFL : 0xFF6750A4L;
        q = dark ? 0xFF141218L : 0xFFFEF7FFL;
        r = dark ? 0xFF141218L : 0xFFFEF7FFL;
    }

    /** primary container */
    public final long c = 0xFFEADDFFL;
}
