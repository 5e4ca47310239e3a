// Compile-only stand-in for kotlinx.coroutines' Job under another name that library code compiled into the app names; it never runs here.
package app.waiters;

/** d: cancel */
public interface i0_2 extends kotlinx.coroutines.Job {
    void d(java.util.concurrent.CancellationException cause);

    /** invokeOnCompletion */
    Object L(kotlin.jvm.functions.Function1 handler);
}
