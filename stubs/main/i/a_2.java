// Compile-only stand-in for a merged Runnable that library code compiled into the app names; it never runs here.
package i;

public class a_2 implements Runnable {
    public a_2(Object owner, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
