// Compile-only stand-in for kotlinx.coroutines' Job that library code compiled into the app names; it never runs here.
package app.waiters;

public interface i0_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion */
    Object L(kotlin.jvm.functions.Function1 handler);
}
