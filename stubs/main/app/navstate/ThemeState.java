// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.navstate;

/** A theme restart state. */
public class ThemeState {
}
