// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package e8;

/** A channel: q sends without suspending. */
public interface g_2 {
    Object q(Object element);

    /** close(cause) */
    default boolean l(Throwable cause) {
        return false;
    }

    /** tryReceive: an element, or null */
    default Object a() {
        return null;
    }
}
