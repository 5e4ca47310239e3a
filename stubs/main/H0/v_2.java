// Compile-only stand-in for Compose's SemanticsPropertyReceiver that library code compiled into the app names; it never runs here.
package H0;

public interface v_2 {
}
