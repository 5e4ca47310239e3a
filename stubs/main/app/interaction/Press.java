// Compile-only stand-in for foundation's PressInteraction.Press that library code compiled into the app names; it never runs here.
package app.interaction;

public class Press {
}
