// Compile-only stand-in for a Compose lazy-grid internal (the item provider) that library code compiled into the app names; it never runs here.
package A;

public class q_2 {
    public q_2(P state, l_2 content, B.f0_2 keyIndexMap) {
    }
}
