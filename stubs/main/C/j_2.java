// Compile-only stand-in for a Compose lazy staggered-grid internal (the item provider) that library code compiled into the app names; it never runs here.
package C;

public class j_2 {
    public j_2(I_2 state, e_2 content, B.f0_2 keyIndexMap) {
    }
}
