// Part of the stand-in UI toolkit: the runtime under the names the code uses.
package app.runtime;

/** Runtime helpers under their other names. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static V.j0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return V.u_2.Z0(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return V.u_2.z1(flags);
    }

    public static void launchedEffect(Object key, Object block, UiComposer composer) {
        V.u_2.e(key, block, (V.o_2) composer);
    }
}
