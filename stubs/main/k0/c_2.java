// Compile-only stand-in for a Compose UI internal (a draw modifier node) that library code compiled into the app names; it never runs here.
package k0;

/** A draw modifier: C draws. */
public class c_2 {
    public kotlin.jvm.functions.Function1 C;
}
