// Compile-only stand-in for a Compose UI internal (a placed child: R layer block, S and T position) that library code compiled into the app names; it never runs here.
package C0;

/** A placed child. */
public class M {
    public kotlin.jvm.functions.Function1 R;
    public int S;
    public int T;
}
