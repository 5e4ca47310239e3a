// Compile-only stand-in for a Compose runtime internal (MutableVector) that library code compiled into the app names; it never runs here.
package X;

/** MutableVector: c adds. */
public class h_2<T> {
    public final java.util.List<T> items = new java.util.ArrayList<>();

    /**
     * Ignores content; Compose's MutableVector uses it as storage.
     */
    public h_2(T[] content) {
    }

    public void c(T item) {
        items.add(item);
    }
}
