// Compile-only stand-in for Compose's CommitTextCommand that library code compiled into the app names; it never runs here.
package Q0;

public class a_2 implements j_2 {
    public a_2(String text, int newCursorPosition) {
    }

    public a_2(J0.e_2 text, int newCursorPosition) {
    }
}
