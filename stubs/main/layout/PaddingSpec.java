// Part of the stand-in UI toolkit: WindowInsets (a drawer sheet's); the toolkit lays nothing out.
package layout;

public class PaddingSpec {
}
