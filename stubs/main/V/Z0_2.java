// Part of the stand-in UI toolkit: the implementation of MutableIntState.
package V;

public class Z0_2 extends q0_2<Integer> implements h_2, h0_2 {
    public Z0_2(int value) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy) u1_2.a);
    }

    @Override
    public int f() {
        return getValue();
    }

    @Override
    public void g(int value) {
        setValue(value);
    }
}
