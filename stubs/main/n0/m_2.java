// Part of the stand-in UI toolkit: Brush.
package n0;

public abstract class m_2 {
}
