/*
 * Keeps the result of u_2.Z0 over an a_2 holding initialValue and u1_2.a.
 */
package u0;

import V.q0_2;
import V.u1_2;
import V.u_2;

public final class IntStateHolder implements b_2 {
    public final q0_2 state;

    public IntStateHolder(int initialValue) {
        this.state = (q0_2) u_2.Z0(new a_2(initialValue), u1_2.a);
    }
}
