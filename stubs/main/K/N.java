// Compile-only stand-in for Material's FAB elevation animate block that library code compiled into the app names; it never runs here.
package K;

public final class N {
    public N(o0_2 animatable, x.k_2 interaction, kotlin.coroutines.Continuation<?> completion) {
    }
}
