// Part of the stand-in UI toolkit: rounded shapes (a CircleShape; a(size) RoundedCornerShape).
package G;

public final class f_2 {
    public static final n0.D_2 a = new n0.D_2() {
    };

    private f_2() {
    }

    public static e_2 a(float size) {
        c_2 corner = new c_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}
