// Compile-only stand-in for Compose's TextFieldValue that library code compiled into the app names; it never runs here.
package Q0;

/** TextFieldValue: a text, b selection (packed range), c composition. */
public class A_2 {
    public J0.e_2 a;
    public long b;
    public Object c;

    /** copy(text, selection) with defaults for what the mask marks */
    public static A_2 a(A_2 value, J0.e_2 text, long selection, int mask) {
        // Returns null, where Compose's copy makes a new value.
        return null;
    }

    public A_2() {
    }

    /** TextFieldValue(text, selection, composition) */
    public A_2(J0.e_2 text, long selection, Object composition) {
        a = text;
        b = selection;
        c = composition;
    }

    /** TextFieldValue(text, selection) with defaults for what the mask marks */
    public A_2(String text, long selection, int mask) {
        this(new J0.e_2(text, null, 6), selection, null);
    }
}
