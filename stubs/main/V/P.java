// Compile-only stand-in for a runtime callback interface (a: run it) that library code compiled into the app names; it never runs here.
package V;

public interface P {
    void a();
}
