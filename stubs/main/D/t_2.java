// Compile-only stand-in for a Compose pager internal (the item provider) that library code compiled into the app names; it never runs here.
package D;

public class t_2 {
    public t_2(H_2 state, r_2 content, B.f0_2 keyIndexMap) {
    }
}
