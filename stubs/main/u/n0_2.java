// Part of the stand-in UI toolkit: LocalIndication.
package u;

public final class n0_2 {
    /**
     * Compose's LocalIndication defaults to DefaultDebugIndication; this default draws nothing.
     */
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(() -> new k0_2() {
    });

    private n0_2() {
    }
}
