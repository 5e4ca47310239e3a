// Compile-only stand-in for Compose's TraversableNode.TraverseDescendantsAction that library code compiled into the app names; it never runs here.
package C0;

public enum x0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
