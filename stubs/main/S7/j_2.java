// Part of the stand-in UI toolkit: Material composables R8 merged into one class.
package S7;

public final class j_2 {
    private j_2() {
    }

    /** SnackbarHost */
    public static void n(S.H3_2 hostState, h0.q_2 modifier, Object snackbar, V.o_2 composer, int changed, int defaults) {
        Object message = hostState.message.getValue();
        if (message != null) {
            ((V.s_2) composer).emit("snackbar", String.valueOf(message));
        }
    }

    /** HorizontalDivider: the toolkit draws no lines. */
    public static void j(h0.q_2 modifier, float thickness, long color, V.o_2 composer, int changed, int defaults) {
    }

    /** findPrecedingBreak(index, text), -1 at none */
    public static int r(int index, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int result = breaks.preceding(index);
        return result == java.text.BreakIterator.DONE ? -1 : result;
    }

    /** findFollowingBreak(index, text), -1 at none */
    public static int q(int index, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int result = breaks.following(index);
        return result == java.text.BreakIterator.DONE ? -1 : result;
    }
}
