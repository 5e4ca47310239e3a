// Compile-only stand-in for a Compose UI internal (a composition local of the layout) that library code compiled into the app names; it never runs here.
package A0;

/** A composition local of the layout. */
public final class a0_2 {
    public static final Object a = new Object();

    private a0_2() {
    }
}
