// Compile-only stand-in for Compose's ScrollableState that library code compiled into the app names; it never runs here.
package app.chat.loading;

public interface I0_2 {
}
