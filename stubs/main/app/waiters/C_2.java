// Compile-only stand-in for kotlinx.coroutines' Job key that library code compiled into the app names; it never runs here.
package app.waiters;

public final class C_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> b = kotlinx.coroutines.Job.Key;

    private C_2() {
    }
}
