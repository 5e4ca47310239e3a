/*
 * A lambda holding the arguments of one ChatComponents.ChatScreenContent call: modifier, view
 * model, user, volume, voice and voice-selection callback. It repeats the call with the composer
 * it receives as its first argument. The second argument is unboxed and discarded. The stored
 * change bits are ORed with 1 and passed through u_2.z1, while the default mask is passed on
 * unchanged.
 */
package app.chat.ui2;

import kotlin.Unit;

import V.o_2;
import V.u_2;

import android.speech.tts.Voice;

import app.chat.screen.ChatComponents;

import com.symelor.polluxai.chat.domain.User;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import h0.q_2;

public final class ChatScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final q_2 $modifier;
    public final Voice $selectedVoice;
    public final CoreViewModel $viewModel;
    public final User $user;
    public final int $volumeLevel;
    public final kotlin.jvm.functions.Function1 $selectVoice;
    public final int $$changed;
    public final int $$default;

    public ChatScreenContentLambda(q_2 modifier, CoreViewModel viewModel, User user, int volumeLevel,
                            Voice selectedVoice, kotlin.jvm.functions.Function1 selectVoice, int changed, int defaultState) {
        super(2);
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$user = user;
        this.$volumeLevel = volumeLevel;
        this.$selectedVoice = selectedVoice;
        this.$selectVoice = selectVoice;
        this.$$changed = changed;
        this.$$default = defaultState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        // Example: stored changed bits of 32832 become 32833 before u_2.z1.
        int changed1 = u_2.z1(this.$$changed | 1);
        Voice voice = this.$selectedVoice;
        kotlin.jvm.functions.Function1 function1 = this.$selectVoice;
        // The arguments keep the same order as ChatScreenContent, with the composer and the two
        // flag words last.
        ChatComponents.ChatScreenContent(this.$modifier, this.$viewModel, this.$user, this.$volumeLevel, voice, function1, composer, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
