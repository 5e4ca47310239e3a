// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.grid;

import java.util.ArrayList;
import java.util.List;

/** A grid item provider. */
public class GridHolder {
    public static class Host {
        public final List<app.intervals.SlotRange> slots = new ArrayList<>();
    }

    public final Host host = new Host();
}
