// Compile-only stand-in for foundation's LazyLayout measure-policy lambda that library code compiled into the app names; it never runs here.
package app.chat.loading;

public final class O {
    public O(int kind, B.D_2 itemContentFactory, kotlin.jvm.functions.Function2 measurePolicy) {
    }
}
