// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.lazylist;

import java.util.ArrayList;
import java.util.List;

/** A lazy list item provider: host holds the intervals, data the item scope. */
public class ChatHolder {
    public static class Host {
        public final List<app.intervals.SlotRange> slots = new ArrayList<>();
    }

    public final Host host = new Host();
    public Object data;
}
