// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.intervals;

/** An interval of items: where it starts and what it holds. */
public class SlotRange {
    public int start;
    public Object value;
}
