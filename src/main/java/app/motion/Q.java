// SideEffectTask under its other name.
package app.motion;

public final class Q extends SideEffectTask {
    public Q(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        super(arg1, arg2, arg3, arg4, kind);
    }
}
