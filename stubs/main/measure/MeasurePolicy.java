// Part of the stand-in UI toolkit: MeasurePolicy under another name.
package measure;

public interface MeasurePolicy extends MeasureRule {
}
