// Compile-only stand-in for animation-core's KeyframeBaseEntity (value, easing) that library code compiled into the app names; it never runs here.
package app.motion;

public abstract class ValuePair {
    public final Object value;
    public final ValueKey key;

    public ValuePair(Object value, ValueKey key) {
        this.value = value;
        this.key = key;
    }
}
