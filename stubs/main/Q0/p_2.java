// Compile-only stand-in for Compose's ImeOptions that library code compiled into the app names; it never runs here.
package Q0;

/** e: the IME action. */
public class p_2 {
    public int e;
}
