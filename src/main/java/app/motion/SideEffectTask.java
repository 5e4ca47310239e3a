/*
 * Bundles many click handlers and deferred actions into one zero-argument function; each instance
 * stores up to four captured values and a kind number. invoke returns a new swipe state for kind
 * 1, and for every other kind it calls run and returns Unit. run dispatches on the kind to update
 * a value state, replay pending composer changes, update popup parameters, or start view-model
 * work such as speech input, image picking, display-mode switching, drawer resets and sign-in.
 * Kinds 0 to 9 have explicit cases, and any other kind passes a promo-code string to a callback.
 */
package app.motion;

import com.symelor.polluxai.R;
import android.content.Context;

import app.activity.FailureAdapter;
import app.activity.ResultLauncher;
import app.auth.SignInHelper;
import billing.SignInPending;
import app.callbacks.DispatchLambda;
import app.changes.ChangeList;
import app.changes.ChangeWriter;
import app.chat.compose2.ProgressResetJob;
import app.chat.compose2.ResetThenCallbackJob;
import app.chat.coroutines.ModeToggleCoroutine;
import app.chat.coroutines.StartSpeechInputCoroutine;
import app.collection.CountMap;
import app.feedback.ClickFeedback;
import app.feedback.ClickFeedbackImpl;
import app.focus.InputHandle;
import app.input.PopupHost;
import app.input.PopupOptions;
import androidx.lifecycle.ViewModelKt;
import app.material.DrawerState;
import app.material.SwipePosition;
import app.material.SwipeState;
import app.media.ImageOnly;
import app.model.DisplayMode;
import account.UserStatus;
import app.picker.PickRequest;
import app.runtime.MutableValue;
import app.runtime.ReadableState;
import app.runtime.TableReader;
import app.runtime.UiComposerImpl;
import app.chat.compose.SwitchingLambda;
import app.support.RuntimeHelpers;
import D1.ValueListener;
import app.unit.LayoutDirectionKind;
import app.unit.UnitDensity;

import com.symelor.polluxai.chat.domain.User;
import com.symelor.polluxai.core.presentation.CoreViewModel;
import com.google.android.gms.tasks.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument callbacks; `kind` selects the action, arg1..arg4 are the captured values.
 */
public class SideEffectTask extends Lambda implements Function0 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int kind;

    // captures: new current and pending values, the value state to update and its factory
    public SideEffectTask(Number currentValue, ValueState valueState, Number pendingValue, KeyedValueFactory factory) {
        super(0);
        this.kind = 0;
        // The slots do not follow parameter order: arg2 holds the pending value and arg3 the value
        // state, which is what case 0 of run reads.
        this.arg1 = currentValue;
        this.arg3 = valueState;
        this.arg2 = pendingValue;
        this.arg4 = factory;
    }

    public SideEffectTask(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        super(0);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The only kind that produces a value; a new swipe state is built from the
                // captured position, density and two functions each time invoke runs.
                return new SwipeState((SwipePosition) this.arg1, (UnitDensity) this.arg2, (Function1) this.arg3, (Function1) this.arg4);
            default:
                this.run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        switch (this.kind) {
            case 0: {
                // take the new values only if they differ from the current ones
                ValueState valueState = (ValueState) this.arg3;
                // Acts when either value changed; e.g. a state with current 1.0 and pending 0.5
                // that receives 1.0 and 0.5 stays as it is, while receiving 1.0 and 0.8 replaces
                // its job.
                if (!Intrinsics.areEqual(this.arg1, valueState.currentValue) || !Intrinsics.areEqual(this.arg2, valueState.pendingValue)) {
                    KeyedValueFactory factory = (KeyedValueFactory) this.arg4;
                    valueState.currentValue = this.arg1;
                    valueState.pendingValue = this.arg2;
                    // The job is rebuilt from the factory with the new values, replacing the
                    // previous one.
                    valueState.job = new ValueJob(factory, valueState.key, this.arg1, this.arg2, null);

                    // notify owner
                    valueState.owner.hasPending.setValue(Boolean.TRUE);

                    // The pending flag set on the owner above makes ScreenState.renderContent
                    // launch its effect even when the screen is disabled. These two lines then
                    // clear the finished flag and mark a restart pending, the fields the frame
                    // callback reads as isFinished and restartPending.
                    valueState.isLoading = false;
                    valueState.hasPendingUpdate = true;
                }
                return;
            }
            case 2: {
                // runs the composer with the given change list and reader, restoring its state afterwards
                UiComposerImpl composer = (UiComposerImpl) this.arg1;
                ChangeWriter writer = composer.changeWriter;
                ChangeList changeList = (ChangeList) this.arg2;
                TableReader reader = (TableReader) this.arg3;
                // Each piece of composer and writer state swapped below is saved first and
                // restored in a finally block. This returns the composer to its earlier change
                // list, reader, count overrides, count map and start flag even if insertPending
                // throws.
                ChangeList savedChanges = writer.changes;
                try {
                    writer.changes = changeList;
                    TableReader savedReader = composer.reader;
                    int[] savedOverrides = composer.countOverrides;
                    CountMap savedCounts = composer.countMap;
                    // Count overrides and the count map are cleared for the duration of the insert
                    // rather than inherited from the outer pass.
                    composer.countOverrides = null;
                    composer.countMap = null;
                    try {
                        composer.reader = reader;
                        boolean savedStart = writer.startPending;
                        try {
                            writer.startPending = false;
                            UiComposerImpl.insertPending(composer, null, null);
                        } finally {
                            writer.startPending = savedStart;
                        }
                    } finally {
                        composer.reader = savedReader;
                        composer.countOverrides = savedOverrides;
                        composer.countMap = savedCounts;
                    }
                } finally {
                    writer.changes = savedChanges;
                }
                return;
            }
            case 3:
                ((PopupHost) this.arg1).updateParameters((Function0) this.arg2, (PopupOptions) this.arg3, (LayoutDirectionKind) this.arg4);
                return;
            case 4: {
                ((ClickFeedbackImpl) this.arg1).trigger(0);
                // Feedback fires and the input is dismissed before the speech-input coroutine
                // starts in the view model's scope.
                InputHandle.dismiss((InputHandle) this.arg2);
                CoreViewModel model = (CoreViewModel) this.arg3;
                ResultLauncher launcher = (ResultLauncher) this.arg4;
                RuntimeHelpers.launch(ViewModelKt.getViewModelScope(model), null, 0, new StartSpeechInputCoroutine(model, launcher, null), 3);
                return;
            }
            case 5: {
                ((ClickFeedbackImpl) this.arg1).trigger(0);
                User user = (User) this.arg2;
                // Only a user with pro status gets the image-only picker; a null user or any other
                // status calls the fourth capture with "pro" instead.
                if ((user != null ? user.getStatus() : null) == UserStatus.PRO) {
                    ResultLauncher launcher = (ResultLauncher) this.arg3;
                    ImageOnly mediaType = ImageOnly.INSTANCE;
                    PickRequest request = new PickRequest();
                    request.mediaType = mediaType;
                    launcher.launch(request);
                } else {
                    ((Function1) this.arg4).invoke("pro");
                }
                return;
            }
            case 6: {
                // switch between the two display modes
                CoreViewModel model = (CoreViewModel) this.arg1;
                DisplayMode current = (DisplayMode) ((ReadableState) this.arg3).getValue();
                DisplayMode primary = types.AiProviderKind.INSTANCE;
                // Toggles between two modes: if the current mode equals the primary one, the next
                // is the other mode; any other current value switches back to the primary.
                DisplayMode next = Intrinsics.areEqual(current, primary) ? types.AiProvider.GPT.INSTANCE : primary;
                RuntimeHelpers.launch(ViewModelKt.getViewModelScope(model), null, 0, new ModeToggleCoroutine(model, next, null), 3);
                ((MutableValue) this.arg4).setValue(Boolean.FALSE);
                ((ClickFeedbackImpl) this.arg2).trigger(0);
                return;
            }
            case 7:
                RuntimeHelpers.launch((CoroutineScope) this.arg1, null, 0, new ResetThenCallbackJob((ClickFeedback) this.arg2, (DrawerState) this.arg3, (Function0) this.arg4, null), 3);
                return;
            case 8: {
                RuntimeHelpers.launch((CoroutineScope) this.arg1, null, 0, new ProgressResetJob((ClickFeedback) this.arg3, (DrawerState) this.arg4, null), 3);
                CoreViewModel model = (CoreViewModel) this.arg2;
                // After the reset job is launched, every activity flag on the model is cleared and
                // the elapsed time is set to 0.
                model.setElapsedTime(0L);
                model.setListening(false);
                model.setRecording(false);
                model.setSpeaking(false);
                model.setLoading(false);
                // Speech output is stopped only when it reports ready.
                if (util.TtsKt.getTtsReady()) {
                    util.TtsKt.getTts().stop();
                }
                return;
            }
            case 9: {
                ((ClickFeedbackImpl) this.arg1).trigger(0);
                CoreViewModel model = (CoreViewModel) this.arg2;
                // The sign-in state is set to pending before the request is sent; the success and
                // failure listeners both route to the same dispatch callback, which holds the
                // launcher and the context.
                model.setSignInState(SignInPending.INSTANCE);
                DispatchLambda callback = new DispatchLambda(13, (ResultLauncher) this.arg3, (Context) this.arg4);
                SignInHelper helper = model.signInHelper;
                Task task = helper.client.beginSignIn(helper.request);
                SwitchingLambda onSuccess = new SwitchingLambda(18, callback);
                task.addOnSuccessListener(new ValueListener(6, onSuccess)).addOnFailureListener(new FailureAdapter(callback, 12));
                return;
            }
            // Any kind from 10 up fires feedback and passes the callback a string made of the
            // promo URL resource followed by the current code text.
            default:
                ((ClickFeedbackImpl) this.arg1).trigger(0);
                ((Function1) this.arg2).invoke(((Context) this.arg3).getString(R.string.promo_code_url) + (String) ((MutableValue) this.arg4).getValue());
        }
    }

}
