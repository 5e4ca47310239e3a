// Part of the stand-in UI toolkit: the runtime under the names the code uses.
package app.runtime;

/** structuralEqualityPolicy() */
public final class StructuralPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = V.u1_2.a;

    private StructuralPolicy() {
    }
}
