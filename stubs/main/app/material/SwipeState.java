// Compile-only stand-in for a Compose animation internal that library code compiled into the app names; the stand-in toolkit animates nothing, so it never runs.
package app.material;

import kotlin.jvm.functions.Function1;

/** SwipeToDismissBoxState: its value, and the checks of a swipe. */
public class SwipeState {
    public SwipePosition value;
    public final Function1 confirmValueChange;
    public final Function1 positionalThreshold;

    /**
     * Drops density, which the real state keeps for its swipe thresholds.
     */
    public SwipeState(SwipePosition initial, app.unit.UnitDensity density, Function1 confirmValueChange, Function1 positionalThreshold) {
        this.value = initial;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }
}
