// Compile-only stand-in for the runtime's CompositionContext that library code compiled into the app names; it never runs here.
package state;

public abstract class CompositionParent {
}
