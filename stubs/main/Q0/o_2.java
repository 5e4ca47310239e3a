// Compile-only stand-in for Compose's ImeAction that library code compiled into the app names; it never runs here.
package Q0;

/** An IME action. */
public class o_2 {
    public final int a;

    public o_2(int value) {
        a = value;
    }
}
