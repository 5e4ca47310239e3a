// Compile-only stand-in for emoji2's metadata item that library code compiled into the app names; it never runs here.
package O1;

public class B_2 {
    public B_2(Object owner, int index) {
    }

    public P1.c_2 c() {
        throw new UnsupportedOperationException();
    }

    public int b() {
        throw new UnsupportedOperationException();
    }
}
