// Compile-only stand-in for a Compose clickable node that library code compiled into the app names; it never runs here.
package app.ui.state;

/** C: its interaction source */
public class C_2 {
    public x.m_2 C;
}
