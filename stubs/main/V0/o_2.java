// Compile-only stand-in for Compose's BrushStyle (a TextForegroundStyle) that library code compiled into the app names; it never runs here.
package V0;

public interface o_2 extends m_2 {
}
