// Compile-only stand-in for Compose's text-field delete commands that library code compiled into the app names; it never runs here.
package H;

/** The edit-command builders of a prepared selection. */
public final class o_2 {
    public static kotlin.jvm.functions.Function1 f;
    public static kotlin.jvm.functions.Function1 n;
    public static kotlin.jvm.functions.Function1 o;
    public static kotlin.jvm.functions.Function1 p;
    public static kotlin.jvm.functions.Function1 q;
    public static kotlin.jvm.functions.Function1 r;
    public static kotlin.jvm.functions.Function1 s;
    public static kotlin.jvm.functions.Function1 t;
}
