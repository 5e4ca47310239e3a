// Compile-only stand-in for kotlinx.serialization's SerializationException that library code compiled into the app names; it never runs here.
package m8;

public class p_2 extends IllegalArgumentException {
    public p_2(String message, int kind) {
        super(message);
    }
}
