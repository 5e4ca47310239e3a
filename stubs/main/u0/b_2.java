// Compile-only stand-in for Compose UI's InputModeManager interface that library code compiled into the app names; it never runs here.
package u0;

public interface b_2 {
}
