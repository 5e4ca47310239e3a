// Compile-only stand-in for Compose's LazyStaggeredGridInterval that library code compiled into the app names; it never runs here.
package C;

/** (key, item content) */
public class d_2 {
    public d_2(kotlin.jvm.functions.Function1 key, Object itemContent) {
    }
}
