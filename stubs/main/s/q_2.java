// Compile-only stand-in for animation's AnimatedContentScopeImpl that library code compiled into the app names; it never runs here.
package s;

public final class q_2 {
    public q_2() {
    }
}
