// Compile-only stand-in for Compose's SpanStyle that library code compiled into the app names; it never runs here.
package J0;

/** c weight, d style, e synthesis, f family. */
public class y_2 {
    public O0.E_2 c;
    public O0.B_2 d;
    public O0.C_2 e;
    public O0.u_2 f;
}
