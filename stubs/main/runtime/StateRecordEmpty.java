// Part of the stand-in UI toolkit: structuralEqualityPolicy under another name; it hands on to V.u1_2.
package runtime;

public final class StateRecordEmpty implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final StateRecordEmpty INSTANCE = new StateRecordEmpty();

    private StateRecordEmpty() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return V.u1_2.a.equivalent(a, b);
    }
}
