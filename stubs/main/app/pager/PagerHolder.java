// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.pager;

import java.util.ArrayList;
import java.util.List;

/** A pager item provider. */
public class PagerHolder {
    public static class Host {
        private final List<app.intervals.SlotRange> slots = new ArrayList<>();

        public List<app.intervals.SlotRange> getSlots() {
            return slots;
        }
    }

    public final Host host = new Host();
}
