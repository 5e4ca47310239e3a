// Part of the stand-in UI toolkit: Arrangement (a Start, c Top, e Center). The toolkit lays
// nothing out.
package y;

public final class k_2 {
    /** Arrangement.Vertical */
    public interface Vertical extends e_2 {
    }

    public static final d_2 a = new d_2() {
    };
    public static final Vertical c = new Vertical() {
    };
    public static final f_2 e = new f_2() {
    };

    private k_2() {
    }

    /** Arrangement.Bottom */
    public static final Vertical d = new Vertical() {
    };

    /** Arrangement.End */
    public static final d_2 b = new d_2() {
    };
}
