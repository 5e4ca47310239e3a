// The block that hides a sheet.
package app.chatnav;

/**
 * Holds only the sheet state; each run uses a fresh instance made by create.
 */
public final class SheetStateCoroutine extends app.chat.coroutines.SuspendCall {
    public final S.w3_2 sheetState;

    public SheetStateCoroutine(S.w3_2 sheetState, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SheetStateCoroutine(this.sheetState, completion);
    }

    @Override
    protected Object call(kotlin.coroutines.Continuation continuation) {
        return app.chat.compose2.SuspendingResetJobKt.SuspendingResetJob(this.sheetState, continuation);
    }
}
