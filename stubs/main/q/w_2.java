// Compile-only stand-in for a Compose clickable's onTap lambda that library code compiled into the app names; it never runs here.
package q;

public class w_2 implements kotlin.jvm.functions.Function1 {
    public w_2(Object node, int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        return null;
    }
}
