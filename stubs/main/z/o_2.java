// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package z;

/** LazyListItemProviderImpl */
public class o_2 {
    public o_2(Object state, h_2 content, b_2 scope, Object keyIndexMap) {
    }
}
