// Part of the stand-in UI toolkit: Role under another name.
package H0;

public class g_2 extends semantics.RoleValue {
    public g_2(int value) {
        super(value);
    }

    /** Role.RadioButton */
    public static g_2 a() {
        return new g_2(3);
    }
}
