// Compile-only stand-in for the runtime's ProduceStateScope that library code compiled into the app names; it never runs here.
package V;

public interface w0_2 extends j0_2<Object> {
}
