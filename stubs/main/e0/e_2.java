// Compile-only stand-in for the runtime's SaveableStateHolder that library code compiled into the app names; it never runs here.
package e0;

public interface e_2 {
}
