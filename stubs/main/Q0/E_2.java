// Compile-only stand-in for Compose's PlatformTextInputService that library code compiled into the app names; it never runs here.
package Q0;

public interface E_2 {
    void a(C_2 command);
}
