// Part of the stand-in UI toolkit: Arrangement (a Start, c Top, e Center); the toolkit lays nothing out.
package y;

public final class k_2 {
    public static final d_2 a = new d_2() {
    };
    public static final Object c = new Object();
    public static final f_2 e = new f_2() {
    };

    private k_2() {
    }
}
