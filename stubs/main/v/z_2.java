// Compile-only stand-in for Compose's DefaultScrollableState that library code compiled into the app names; it never runs here.
package v;

public class z_2 implements app.chat.loading.I0_2 {
    public z_2(kotlin.jvm.functions.Function1 onDelta) {
    }
}
