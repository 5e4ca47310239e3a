// Compile-only stand-in for Compose's DelegatingSoftwareKeyboardController that library code compiled into the app names; it never runs here.
package D0;

/** a: the text input service */
public class q0_2 implements K0_2 {
    public Q0.B_2 a;
}
