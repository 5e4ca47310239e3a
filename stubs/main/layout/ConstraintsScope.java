// Part of the stand-in UI toolkit: BoxWithConstraintsScope under another name (the toolkit measures nothing).
package layout;

public interface ConstraintsScope {
    /** maxWidth, in dp */
    float getMaxWidth();
}
