// Part of the stand-in UI toolkit: MeasurePolicy under another name, in the chain of its names.
package A0;

public interface MeasurePolicy extends M {

    /** measure(scope, measurables, constraints): the toolkit measures nothing. */
    default MeasureResult b(MeasureScope scope, java.util.List measurables, long constraints) {
        // Always throws here; in Compose, each MeasurePolicy returns a MeasureResult.
        throw new UnsupportedOperationException();
    }
}
