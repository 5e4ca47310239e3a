// Compile-only stand-in for Compose's ScrollScope that library code compiled into the app names; it never runs here.
package gestures;

/** scrollBy: the part of the delta it took. */
public interface ScrollConsumer {
    float scrollBy(float delta);
}
