// Part of the stand-in UI toolkit: Role (3 RadioButton).
package semantics;

public class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
