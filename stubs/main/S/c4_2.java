// Part of the stand-in UI toolkit: OutlinedTextFieldDefaults; the toolkit draws no colours.
package S;

public final class c4_2 {
    private c4_2() {
    }

    /** colors(...) */
    public static Object d(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, Object selectionColors,
            long focusedBorderColor, long unfocusedBorderColor, V.o_2 composer, int mask) {
        return null;
    }
}
