// Compile-only stand-in for emoji2's metadata trie node that library code compiled into the app names; it never runs here.
package O1;

public class y_2 {
    public y_2(int size) {
    }

    public void a(B_2 item, int start, int end) {
    }
}
