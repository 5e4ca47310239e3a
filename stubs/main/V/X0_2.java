// Compile-only stand-in for Compose's mutable float state (get f, set g) that library code compiled into the app names; it never runs here.
package V;

public interface X0_2 {
    float f();

    void g(float value);
}
