// Compile-only stand-in for Compose's TextFieldSize that library code compiled into the app names; it never runs here.
package H;

/** The minimum size of a text field (f, packed) and its inputs. */
public class K0_2 {
    public X0.m_2 a;
    public X0.b_2 b;
    public O0.t_2 c;
    public J0.D_2 d;
    public Object e;
    public long f;
}
