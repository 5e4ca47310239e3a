// Compile-only stand-in for a Handler callback that library code compiled into the app names; it never runs here.
package l4;

public class c_2 implements android.os.Handler.Callback {
    public c_2(Object owner, int kind) {
    }

    @Override
    public boolean handleMessage(android.os.Message message) {
        throw new UnsupportedOperationException();
    }
}
