// Compile-only stand-in for a suspend block that library code compiled into the app names; it never runs here.
package a7;

public final class i_2 {
    public i_2(n7.e_2 target, kotlin.coroutines.Continuation<?> completion) {
    }
}
