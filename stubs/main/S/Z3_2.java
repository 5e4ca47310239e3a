// Part of the stand-in UI toolkit: TextFieldColors; the toolkit draws no colours.
package S;

public final class Z3_2 {
}
