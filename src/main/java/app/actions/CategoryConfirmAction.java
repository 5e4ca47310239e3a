package app.actions;

/** app.ui.ChatActionLambda kind 6 (send the report) under the name CategorySheetContent gives it. */
public class CategoryConfirmAction extends app.ui.ChatActionLambda {
    public CategoryConfirmAction(V.j0_2 selectedReason, t0.a_2 hapticFeedback, String text, java.util.Map reasons, kotlin.jvm.functions.Function1 onReport) {
        super(selectedReason, hapticFeedback, text, reasons, onReport);
    }
}
