// Compile-only stand-in for a Compose runtime internal (a snapshot observer) that library code compiled into the app names; it never runs here.
package V;

/** Records reads. */
public interface z_2 {
    void z(Object value);
}
