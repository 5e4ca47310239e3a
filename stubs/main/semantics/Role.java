// Part of the stand-in UI toolkit: Role (3 RadioButton) under another name.
package semantics;

public class Role extends RoleValue {
    public Role(int value) {
        super(value);
    }
}
