// Part of the stand-in UI toolkit: OutlinedTextFieldDefaults; the toolkit draws no colours.
package S;

public final class c4_2 {
    private c4_2() {
    }

    /** colors(...) */
    public static Z3_2 d(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, Object selectionColors,
            long focusedBorderColor, long unfocusedBorderColor, V.o_2 composer, int mask) {
        // Null here, where Material3 returns TextFieldColors.
        return null;
    }

    /** OutlinedTextFieldDefaults itself */
    public static final c4_2 a = new c4_2();
}
