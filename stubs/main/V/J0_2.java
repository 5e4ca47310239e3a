// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package V;

import java.util.HashSet;
import java.util.Set;

/** Recomposer: b guards its state, r is the state, g the pending invalidations. */
public class J0_2 {
    public interface Work {
        void resumeWith(Object result);
    }

    public final Object b = new Object();
    /**
     * Starts Idle, while Compose's Recomposer starts Inactive.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<D0_2> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(D0_2.Idle);
    public final Set<Object> g = new HashSet<>();

    /** The work to resume after a change, if any. */
    public Work t() {
        return null;
    }
}
