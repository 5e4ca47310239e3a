// Compile-only stand-in for kotlinx.coroutines' DistinctFlowImpl that library code compiled into the app names; it never runs here.
package f8;

/** b: the key selector; c: the equivalence test. */
public class f_2 {
    public kotlin.jvm.functions.Function1<Object, Object> b;
    public kotlin.jvm.functions.Function2<Object, Object, Object> c;
}
