// Part of the stand-in UI toolkit: the structural equality policy of states.
package V;

import java.util.Objects;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class u1_2 implements SnapshotMutationPolicy<Object> {
    public static final u1_2 a = new u1_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
