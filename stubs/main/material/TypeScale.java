// Part of the stand-in UI toolkit: Typography under another name (headingStyle, bodyStyle).
package material;

public class TypeScale {
    public final textstyle.TextStyleValue headingStyle = new textstyle.TextStyleValue();
    public final textstyle.TextStyleValue bodyStyle = new textstyle.TextStyleValue();
}
