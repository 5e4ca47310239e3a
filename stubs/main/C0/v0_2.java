// Compile-only stand-in for a Compose UI internal (PointerInputModifierNode) that library code compiled into the app names; it never runs here.
package C0;

/** A pointer input node: J and s0 its interception flags, w0 receives the configuration. */
public interface v0_2 {
    boolean J();

    boolean s0();

    void w0(H0.j_2 configuration);
}
