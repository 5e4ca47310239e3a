/*
 * Holds seven zero-argument actions in one Function0, and the caller picks one by kind. Kind 0
 * refreshes a PopupLayout's parameters. Kinds 1 and 2 hand coroutines to l7.q_2.f0 with a scope,
 * and kind 2 first resets the chat when messages exist. Kind 3 loads a rewarded ad, kind 4 copies
 * a message, kind 5 toggles speech of a message, and any other kind builds a Report. The five
 * untyped slots are cast back in perform, so every constructor call must put values of the right
 * types in the slots that its kind reads.
 */
package app.ui;

import com.symelor.polluxai.R;
import D0.l0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import S.p1_2;
import S.w3_2;

import kotlin.jvm.internal.Lambda;

import V.j0_2;
import V.r1_2;

import android.app.Activity;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.symelor.polluxai.chat.domain.Message;
import com.symelor.polluxai.chat.domain.Report;
import com.symelor.polluxai.chat.presentation.conversation.ChatState;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import java.util.Collection;
import java.util.Map;

/**
 * Each slot's meaning depends on kind. For example, first is the PopupLayout for kind 0, the
 * CoroutineScope for kind 1, the ChatState for kind 2 and the CoreViewModel for kind 3.
 */
public class ChatActionLambda extends Lambda implements Function0 {
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Selects the branch in perform. Values 0 to 5 have their own branches, and every other value,
     * such as the 6 set by the first constructor, takes the report branch.
     */
    public final int kind;

    /**
     * Fixes kind 6, the report branch. Note the swap against the parameter order: reasons goes to
     * third and text to fourth, which are the slots the default branch reads as the map and the
     * report text.
     */
    public ChatActionLambda(j0_2 selectedReason, t0.a_2 hapticFeedback, String text, Map reasons, Function1 onReport) {
        super(0);
        kind = 6;
        first = hapticFeedback;
        second = onReport;
        fourth = text;
        third = reasons;
        fifth = selectedReason;
    }

    /**
     * General form. A mismatch between the values passed and the casts in the chosen branch only
     * shows up when the action runs, as a ClassCastException.
     */
    public ChatActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fits kinds 4 and 5. onDone lands in second and is invoked after the copy or speech step. The
     * r1_2 in fifth is read through getValue only when the action runs, so it yields the message
     * current at click time.
     */
    public ChatActionLambda(t0.a_2 hapticFeedback, Object third, Object fourth, Function0 onDone, r1_2 message, int kind) {
        super(0);
        this.kind = kind;
        first = hapticFeedback;
        this.third = third;
        this.fourth = fourth;
        second = onDone;
        fifth = message;
    }

    /**
     * Copies every field into a local once, then dispatches on kind. Every branch returns nothing,
     * and invoke supplies the Unit result.
     */
    public final void perform() {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((PopupLayout) first).updateParameters((Function0) second, (PopupProperties) third, (String) fourth, (X0.m_2) fifth);
                return;
            case 1:
                {
                    w3_2 sheetState;
                    // Passes the scope and a SheetStateCoroutine over the sheet state to
                    // l7.q_2.f0. It then registers a t.a_2 completion handler that receives the
                    // same sheet state together with the view model, the context and the j0_2
                    // state.
                    l7.q_2.f0((CoroutineScope) first, null, 0, new app.chatnav.SheetStateCoroutine(sheetState = (w3_2) second, null), 3)
                            .invokeOnCompletion((Function1) new t.a_2(sheetState, (CoreViewModel) third, (Context) fourth, (j0_2) fifth, 5));
                    return;
                }
            case 2:
                // With messages present the chat is reset; otherwise the panel is opened.
                if (!((Collection) ((ChatState) first).getMessages()).isEmpty()) {
                    // Clears the timestamp to 0 and all four activity flags before touching speech
                    // or the callback, so the view model is idle before the third callback
                    // receives an empty string.
                    CoreViewModel model = (CoreViewModel) second;
                    model.setTimestamp(0L);
                    model.setGenerating(false);
                    model.setListening(false);
                    model.setSpeaking(false);
                    model.setTyping(false);
                    // getTts is read only after getTtsReady returns true. When speech is not
                    // ready, the stop is skipped and the reset still completes.
                    if (util.TtsKt.getTtsReady()) {
                        TextToSpeech tts = util.TtsKt.getTts();
                        tts.stop();
                    }
                    ((Function1) third).invoke(new String());
                } else {
                    l7.q_2.f0((CoroutineScope) fourth, null, 0, new app.chat.compose2.OpenPanelCoroutine((p1_2) fifth, null), 3);
                }
                return;
            case 3:
                {
                    CoreViewModel model = (CoreViewModel) first;
                    Context context = (Context) second;
                    // The context must resolve to an Activity, because checkNotNull throws when
                    // findActivity returns null.
                    Activity activity = core.HelpersKt.findActivity(context);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(activity);
                    // onRewarded wraps the j0_2 state in third. onFinished wraps the t0.a_2 in
                    // fourth, the context and the j0_2 in fifth. The listener receives both
                    // wrappers along with the ad instance and the view model.
                    H.k_2 onRewarded = new H.k_2(6, (j0_2) third);
                    z.r_2 onFinished = new z.r_2((t0.a_2) fourth, context, (j0_2) fifth, 7);
                    MaxRewardedAd instance = MaxRewardedAd.getInstance("YOUR_AD_UNIT_ID", activity);
                    // The listener is attached before loadAd, so it is in place for every event
                    // that the load produces.
                    instance.setListener(new D3.RewardAdListener(instance, onRewarded, model, onFinished));
                    instance.loadAd();
                    return;
                }
            case 4:
                {
                    // Copies the message to the clipboard.
                    ((t0.b_2) first).a(0);
                    l0_2 clipboard = (l0_2) third;
                    // The text comes from the message held by the r1_2 state at the time of the
                    // click, wrapped in a J0.e_2 for the clipboard call.
                    J0.e_2 text = new J0.e_2(((Message) ((r1_2) fifth).getValue()).getMessage(), null, 6);
                    ((D0.l_2) clipboard).a(text);
                    Context context = (Context) fourth;
                    // A duration of 0 is Toast.LENGTH_SHORT. The second callback runs only after
                    // the toast is shown.
                    Toast.makeText(context, context.getString(R.string.message_copied), 0).show();
                    ((Function0) second).invoke();
                    return;
                }
            case 5:
                {
                    // Toggles reading the message aloud.
                    ((t0.b_2) first).a(0);
                    // There are three outcomes. A ready engine that is speaking is stopped. A
                    // ready engine that is idle reads the message aloud. An engine that is not
                    // ready also goes to readResponseAloud.
                    if (util.TtsKt.getTtsReady()) {
                        TextToSpeech tts = util.TtsKt.getTts();
                        if (tts.isSpeaking()) {
                            // Readiness is checked again before stop, so getTts is never read
                            // without a ready check right in front of it.
                            if (util.TtsKt.getTtsReady()) {
                                TextToSpeech speakingTts = util.TtsKt.getTts();
                                speakingTts.stop();
                            }
                        } else {
                            util.TtsKt.readResponseAloud((Context) third, (CoreViewModel) fourth, ((Message) ((r1_2) fifth).getValue()).getMessage());
                        }
                    } else {
                        util.TtsKt.readResponseAloud((Context) third, (CoreViewModel) fourth, ((Message) ((r1_2) fifth).getValue()).getMessage());
                    }
                    ((Function0) second).invoke();
                    return;
                }
            default:
                {
                    ((t0.b_2) first).a(0);
                    // The report gets the text from fourth and the reason found in the map under
                    // the selected key. A key with no entry, or a null entry, gives an empty
                    // string, so selecting a key absent from the map yields Report(text, "").
                    String reason;
                    ((Function1) second)
                            .invoke(new Report((String) fourth,
                            (reason = (String) ((Map) third).get(((j0_2) fifth).getValue())) == null ? "" : reason));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Every kind follows the same path: run perform, then return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
