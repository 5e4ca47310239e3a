// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package c8;

/** A job in a parent chain. */
public interface i0_2 {
    i0_2 getParent();
}
