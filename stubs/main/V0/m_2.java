// Compile-only stand-in for Compose's TextForegroundStyle that library code compiled into the app names; it never runs here.
package V0;

/** a() colour, b() brush, c() alpha; a: Unspecified. */
public interface m_2 {
    /**
     * Null here; Compose's Unspecified is an object.
     */
    m_2 a = null;

    long a();

    Object b();

    float c();
}
