// Compile-only stand-in for Compose's Handle that library code compiled into the app names; it never runs here.
package H;

/** Handle */
public enum V_2 {
    Cursor, SelectionStart, SelectionEnd
}
