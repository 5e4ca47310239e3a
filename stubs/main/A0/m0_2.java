// Compile-only stand-in for ui's SubcomposeLayoutState that library code compiled into the app names; it never runs here.
package A0;

public final class m0_2 {
    public m0_2(Object slotReusePolicy) {
    }
}
