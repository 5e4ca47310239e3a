/*
 * Function1 that acts on a message or a report tied to one bottom sheet. The variant is fixed by
 * whichever constructor is used, and the constructors differ only in parameter order, so swapping
 * arguments changes behaviour. For a Report, invoke launches a refresh job on the sheet, attaches
 * a SheetCloseHandler to its completion and writes the message and report type to a new document
 * in the Firestore ReportedMessages collection. For a String, invoke goes through onSelect.
 * onSelect either resets the sheet before handing the message on, or passes the message to the
 * view model and voice at once before hiding the sheet.
 */
package app.chat.compose2;

import android.content.Context;

import callbacks.CompletionCallback;


import com.symelor.polluxai.chat.domain.Report;
import com.symelor.polluxai.core.presentation.CoreViewModel;
import com.google.firebase.firestore.FirebaseFirestore;

import common.Helpers;

import corepresentation.ModelMessageJob;

import kotlinx.coroutines.CoroutineScope;

import feedback.ContextCallback;

import firestore.CollectionRef;
import firestore.DocumentRef;

import kotlin.jvm.functions.Function1;

import java.security.SecureRandom;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelKt;

import material.BottomSheetState;

import random.RandomSource;

import app.chat.remote.UserRepository;

import runtime.MutableValue;

import sheetactions.SheetCloseHandler;

import sheetjobs.SheetHideJob;

import tasks.CompletionListener;

import app.chat.compose.SwitchingLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

// Variant 0 stores a reported message; variants 1 and 2 handle a message string.
public final class MessageActions extends Lambda implements Function1 {
    public final int variant;
    public final CoroutineScope scope;
    public final BottomSheetState sheetState;
    public final CoreViewModel model;
    public final Context context;
    public final MutableValue visibleState;

    /**
     * Parameter order (scope, sheet, model, context, flag) gives variant 1.
     */
    public MessageActions(CoroutineScope scope, BottomSheetState sheetState, CoreViewModel model, Context context, MutableValue visibleState) {
        super(1);
        this.variant = 1;
        this.scope = scope;
        this.sheetState = sheetState;
        this.model = model;
        this.context = context;
        this.visibleState = visibleState;
    }

    /**
     * Parameter order (scope, model, sheet, flag, context) gives variant 0.
     */
    public MessageActions(CoroutineScope scope, CoreViewModel model, BottomSheetState sheetState, MutableValue visibleState, Context context) {
        super(1);
        this.variant = 0;
        this.scope = scope;
        this.model = model;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
        this.context = context;
    }

    /**
     * Parameter order (model, context, scope, sheet, flag) gives variant 2.
     */
    public MessageActions(CoreViewModel model, Context context, CoroutineScope scope, BottomSheetState sheetState, MutableValue visibleState) {
        super(1);
        this.variant = 2;
        this.model = model;
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    /**
     * Variant 1 resets the sheet first and hands the message to CompletionCallback, which shares
     * it, when that job completes. Any other variant takes the chosen voice at once and then hides
     * the sheet.
     */
    public final void onSelect(String message) {
        CoroutineScope coroutineScope = this.scope;
        BottomSheetState sheetState = this.sheetState;
        switch (this.variant) {
            case 1:
                // A null message throws before the reset job is launched.
                Intrinsics.checkNotNullParameter(message, "message");
                // The message, sheet, model, context and flag go to the CompletionCallback, so
                // they are handled only once the reset job completes.
                Helpers.launch(coroutineScope, null, 0, new SuspendingResetJob(sheetState, null), 3).invokeOnCompletion(new CompletionCallback(this.sheetState, this.model, this.context, message, this.visibleState, 10));
                break;
            default:
                Intrinsics.checkNotNullParameter(message, "it");
                CoreViewModel coreViewModel = this.model;
                coreViewModel.getClass();
                // The message job runs in the view model's own viewModelScope, so it is not tied
                // to the caller's scope; useVoice is then called directly.
                Helpers.launch(ViewModelKt.getViewModelScope(coreViewModel), null, 0, new ModelMessageJob(coreViewModel, message, null), 3);
                util.TtsKt.useVoice(this.context, coreViewModel, message);
                // Hiding is launched last in the caller's scope, and the close handler receives
                // the visibility flag when the hide job completes.
                Helpers.launch(coroutineScope, null, 0, new SheetHideJob(sheetState, null), 3).invokeOnCompletion(new SheetCloseHandler(sheetState, this.visibleState, 15));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 casts the argument to Report, so passing a String here throws
                // ClassCastException.
                Report report = (Report) obj;
                Intrinsics.checkNotNullParameter(report, "it");
                SuspendingRefreshJob refreshJob = new SuspendingRefreshJob(this.sheetState, null);
                // The sheet is closed from this job's completion, separately from the Firestore
                // write below, so closing does not wait on the write's outcome.
                Helpers.launch(this.scope, null, 0, refreshJob, 3).invokeOnCompletion(new SheetCloseHandler(this.sheetState, this.visibleState, 3));
                ContextCallback contextCallback = new ContextCallback(2, this.context);
                CoreViewModel model = this.model;
                model.getClass();
                // The write's completion reaches the ContextCallback through this SwitchingLambda
                // and the CompletionListener below.
                SwitchingLambda onComplete = new SwitchingLambda(19, contextCallback);
                UserRepository userRepository = model.userRepository;
                userRepository.getClass();
                CollectionRef reportedMessages = FirebaseFirestore.getInstance().a("ReportedMessages");
                SecureRandom random = RandomSource.SECURE_RANDOM;
                // Random 20-character document id.
                StringBuilder builder = new StringBuilder();
                // Each of the 20 draws picks one of 62 letters and digits by index 0 to 61 from
                // nextInt(62), giving 62^20 possible ids.
                for (int i = 0; i < 20; i++) {
                    builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(RandomSource.SECURE_RANDOM.nextInt(62)));
                }
                DocumentRef document = reportedMessages.document(builder.toString());
                Pair[] pairArr = new Pair[2];
                pairArr[0] = new Pair("message", report.getMessage());
                pairArr[1] = new Pair("report_type", report.getReportType());
                // The document holds two fields, message and report_type, taken from the Report.
                document.write(MapsKt.mapOf(pairArr)).addOnCompleteListener(new CompletionListener(onComplete, 2));
                break;
            case 1:
                // Variants 1 and 2 both cast to String and share onSelect, whose own switch
                // separates them.
                onSelect((String) obj);
                break;
            default:
                String str = (String) obj;
                onSelect(str);
                break;
        }
        return unit;
    }
}
