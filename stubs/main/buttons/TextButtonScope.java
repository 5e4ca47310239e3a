// Part of the stand-in UI toolkit: RowScope under another name (a text button's content).
package buttons;

public interface TextButtonScope extends y.e0_2 {
}
