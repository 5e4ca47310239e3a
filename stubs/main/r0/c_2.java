// Compile-only stand-in for library lambdas (a fragment interop lambda, DataStore's SimpleActor completion handler) that library code compiled into the app names; it never runs here.
package r0;

public class c_2 implements kotlin.jvm.functions.Function1 {
    public c_2(Object fragmentManager, int kind) {
    }

    @Override
    public Object invoke(Object view) {
        return null;
    }
}
