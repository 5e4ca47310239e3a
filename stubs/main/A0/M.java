// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package A0;

/** MeasurePolicy */
public interface M extends measure.MeasureRule {
}
