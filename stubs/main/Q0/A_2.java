// Compile-only stand-in for Compose's TextFieldValue that library code compiled into the app names; it never runs here.
package Q0;

/** TextFieldValue: a text, b selection (packed range), c composition. */
public class A_2 {
    public J0.e_2 a;
    public long b;
    public Object c;
}
