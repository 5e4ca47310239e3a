// Compile-only stand-in for a merged lambda class that library code compiled into the app names (variant 8: a composed modifier's factory); the toolkit keeps composed modifiers as they are, so it never runs here.
package y;

public final class O implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public O(int variant) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
