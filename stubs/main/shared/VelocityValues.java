// Compile-only stand-in for ui's Velocity.Zero (packed) that library code compiled into the app names; it never runs here.
package shared;

public final class VelocityValues {
    public static final long zero = 0L;

    private VelocityValues() {
    }
}
