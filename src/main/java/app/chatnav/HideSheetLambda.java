// A sheet's dismissal: the sheet hides, then its flag is cleared once it is no longer visible.
package app.chatnav;

/**
 * Captures everything the dismissal needs, so it can be handed on as a plain no-argument callback.
 */
public final class HideSheetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.w3_2 sheetState;
    public final V.j0_2 flag;
    public final int kind;

    public HideSheetLambda(kotlinx.coroutines.CoroutineScope scope, S.w3_2 sheetState, V.j0_2 flag, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Launches the hide in scope and attaches LoadingResetOnError to the returned job, so that
        // step runs only after the hide ends, however it ends; invoke itself returns at once.
        l7.q_2.f0(this.scope, null, 0, new SheetStateCoroutine(this.sheetState, null), 3)
                .invokeOnCompletion(new LoadingResetOnError(this.sheetState, this.flag, this.kind));
        return kotlin.Unit.INSTANCE;
    }
}
