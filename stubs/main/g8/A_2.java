// Compile-only stand-in for kotlinx.coroutines' UndispatchedContextCollector emit lambda that library code compiled into the app names; it never runs here.
package g8;

public final class A_2 {
    public A_2(kotlinx.coroutines.flow.FlowCollector<?> downstream, kotlin.coroutines.Continuation<?> completion) {
    }
}
