// Compile-only stand-in for the runtime's CompositionContext as the Recomposer passes it that library code compiled into the app names; it never runs here.
package state;

public abstract class RootCompositionParent extends CompositionParent {
}
