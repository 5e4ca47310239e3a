/*
 * Holds one colour constant for the message sheet's report row.
 */
package app.theme;

/** The app's colours under the name the message sheet gives them. */
public final class ColorKt {
    /** The report row's background tint (drawn at 0.3 alpha): red. */
    public static final long highlightColor = 0xFFE53935L;

    /**
     * Only a holder of constants; it cannot be instantiated.
     */
    private ColorKt() {
    }
}
