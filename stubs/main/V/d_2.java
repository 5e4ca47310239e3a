// Part of the stand-in UI toolkit: runtime checks and messages R8 merged into one class.
package V;

public final class d_2 {
    private d_2() {
    }

    /** Marks a value as read; nothing to do without snapshots. */
    public static void s(Object value) {
    }

    /** Builds a message from its parts. */
    public static StringBuilder n(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
