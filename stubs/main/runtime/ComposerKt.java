// Part of the stand-in UI toolkit: runtime helpers under other names.
package runtime;

/**
 * Both Updater.set forms here ignore value and setter, while Compose applies the setter to the
 * current node whenever the value is new or changed.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** composableLambda */
    public static d0.c_2 composableLambda(Composer composer, int key, Object block) {
        return V.u_2.X((V.o_2) composer, key, block);
    }

    /** stringResource */
    public static String stringResource(int id, Composer composer) {
        return V.u_2.t1(id, (V.o_2) composer);
    }

    /** Updater.set */
    public static void updateNode(Composer composer, Object value, node.NodeSetter setter) {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return V.u_2.z1(flags);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState mutableStateOf(Object value, StateRecordEmpty policy) {
        return (MutableState) V.u_2.Z0(value, policy);
    }

    /** Updater.set: the toolkit keeps no node properties. */
    public static void setNodeValue(Composer composer, Object value, node.NodeSetter setter) {
    }

    /** painterResource */
    public static toolkit.ResourcePainter painterResource(int id, Composer composer) {
        return V.u_2.a1(id, (V.o_2) composer);
    }
}
