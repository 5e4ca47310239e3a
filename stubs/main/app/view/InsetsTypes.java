// Compile-only stand-in for the insets types foundation reads that library code compiled into the app names; it never runs here.
package app.view;

public final class InsetsTypes {
    public static final int[] ALL = new int[0];

    private InsetsTypes() {
    }
}
