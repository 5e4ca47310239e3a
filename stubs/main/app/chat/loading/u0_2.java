// Compile-only stand-in for Compose's ScrollScope that library code compiled into the app names; it never runs here.
package app.chat.loading;

/** a: scrollBy */
public interface u0_2 {
    float a(float delta);
}
