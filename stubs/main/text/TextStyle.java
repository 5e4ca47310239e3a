// Part of the stand-in UI toolkit: TextStyle under another name.
package text;

public class TextStyle extends textstyle.TextStyleValue {
}
