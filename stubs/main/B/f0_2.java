// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package B;

/** NearestRangeKeyIndexMap */
public class f0_2 {
    public f0_2(X7.g_2 range, Object content) {
    }
}
