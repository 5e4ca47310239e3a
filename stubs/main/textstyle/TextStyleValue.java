// Part of the stand-in UI toolkit: TextStyle under another name.
package textstyle;

public class TextStyleValue extends J0.D_2 {
}
