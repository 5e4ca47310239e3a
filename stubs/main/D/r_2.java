// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package D;

/** The pager's interval content. */
public class r_2 {
    public r_2(kotlin.jvm.functions.Function4 content, kotlin.jvm.functions.Function1 key, int pageCount) {
    }
}
