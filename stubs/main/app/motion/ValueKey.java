// Compile-only stand-in for animation-core's Easing that library code compiled into the app names; it never runs here.
package app.motion;

public interface ValueKey {
}
