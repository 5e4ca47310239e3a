// Compile-only stand-in for Compose's OffsetMapping that library code compiled into the app names; it never runs here.
package Q0;

/** b: original to transformed. */
public interface t_2 {
    int b(int offset);

    /** transformed to original */
    default int a(int offset) {
        // Identity by default; Compose's OffsetMapping leaves this abstract.
        return offset;
    }
}
