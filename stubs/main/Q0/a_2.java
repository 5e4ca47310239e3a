// Compile-only stand-in for Compose's CommitTextCommand that library code compiled into the app names; it never runs here.
package Q0;

public class a_2 {
    public a_2(String text, int newCursorPosition) {
    }
}
