// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package X7;

/** An int range of visible items. */
public class g_2 {
    public final int first;
    public final int last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
