// Compile-only stand-in for a Compose scrolling node that library code compiled into the app names; it never runs here.
package app.chat.loading;

/** C: reverse direction */
public class s_2 {
    public boolean C;
}
