// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package h8;

/** ScopeCoroutine. */
public abstract class w_2 implements c8.i0_2 {
}
