/*
 * Wraps one CoreViewModel and an integer action code as a no-argument function, so a single class
 * can serve as several callbacks and state readers. invoke dispatches on the code: codes 0, 3 and
 * 4 run performAction and return Unit, code 1 reports whether a message is loading or the model is
 * waiting, code 2 returns the billing purchase state, and any other code returns the billing
 * product state.
 */
package app.chat.compose2;

import app.chat.coroutines.IncrementCounterCoroutine;
import app.chat.coroutines.RefreshCoroutine;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import com.google.firebase.firestore.ListenerRegistration;
import billing.SignInPending;
import util.KotlinSupport;

public class ConversationActions extends Lambda implements Function0 {

    public final int action;

    public final CoreViewModel viewModel;

    public ConversationActions(CoreViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    /**
     * Only reached from invoke with codes 0, 3 or 4, so in practice the default branch here
     * handles code 4.
     */
    public final void performAction() {
        int action = this.action;
        CoreViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                viewModel.setIsLoadingMessage(false);
                return;
            case 3:
                {
                    // Dereferencing the view model first makes a null viewModel fail with
                    // NullPointerException before the coroutine is built.
                    viewModel.getClass();
                    // Runs the counter coroutine through KotlinSupport.runBlocking instead of
                    // launching it into the view-model scope as the default branch does.
                    KotlinSupport.runBlocking(new IncrementCounterCoroutine(0, viewModel, null));
                    return;
                }
            default:
                {
                    // The Firestore listener is removed first, before the reset task and refresh
                    // are launched; a null registration is simply skipped.
                    ListenerRegistration registration = viewModel.registration;
                    if (registration != null) {
                        registration.remove();
                    }
                    KotlinSupport.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new core.StateResetTask(viewModel, true, null), 3);
                    // The UI state is set to SignInPending after the reset task is launched and
                    // before the refresh coroutine is launched.
                    viewModel.setUiState(SignInPending.INSTANCE);
                    KotlinSupport.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new RefreshCoroutine(viewModel, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        CoreViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                performAction();
                return unit;
            case 1:
                return viewModel.isLoadingMessage() || viewModel.isWaiting();
            case 2:
                return viewModel.billingClient.purchaseState;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            default:
                return viewModel.billingClient.productState;
        }
    }

}
