// Compile-only stand-in for Compose's MeasureResult under its real name that library code compiled into the app names; it never runs here.
package A0;

public interface MeasureResult extends N {
}
