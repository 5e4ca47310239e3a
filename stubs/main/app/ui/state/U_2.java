// Compile-only stand-in for a Compose UI node (CompositionLocalConsumerModifierNode) that library code compiled into the app names; it never runs here.
package app.ui.state;

/** A modifier node that reads composition locals. */
public interface U_2 {
}
