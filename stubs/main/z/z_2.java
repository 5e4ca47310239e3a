// Compile-only stand-in for foundation's Selectable (c: update the selection at a position) that library code compiled into the app names; it never runs here.
package z;

public interface z_2 {
    void c(A0.b0_2 position, boolean isStartHandle);
}
