// Part of the stand-in UI toolkit: SingleChoiceSegmentedButtonRowScope.
package S;

public interface y3_2 {
}
