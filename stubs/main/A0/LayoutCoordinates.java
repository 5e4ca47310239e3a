// Compile-only stand-in for ui's LayoutCoordinates that library code compiled into the app names; it never runs here.
package A0;

public interface LayoutCoordinates {
    /** parentLayoutCoordinates */
    LayoutCoordinates G();
}
