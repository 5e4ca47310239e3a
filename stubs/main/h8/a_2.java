// Compile-only stand-in for kotlinx.coroutines' ThreadContext helpers that library code compiled into the app names; it never runs here.
package h8;

public final class a_2 {
    private a_2() {
    }

    /** threadContextElements(context) */
    public static Object d(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }
}
