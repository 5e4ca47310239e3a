// Part of the stand-in UI toolkit: MeasurePolicy under another name, in the chain of its names.
package A0;

public interface MeasurePolicy extends M {
}
