// Compile-only stand-in for Compose's Orientation that library code compiled into the app names; it never runs here.
package v;

public enum k0_2 {
    Vertical,
    Horizontal
}
