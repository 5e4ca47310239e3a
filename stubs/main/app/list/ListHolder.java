// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.list;

import java.util.ArrayList;
import java.util.List;

/** A list item provider. */
public class ListHolder {
    public static class Host {
        public final List<app.intervals.SlotRange> items = new ArrayList<>();
    }

    public final Host host = new Host();
}
