/*
 * Builds the inputs for one chat screen composition and passes them, with the composer, to
 * l7.G_2.F. The ten captured values are set once in the constructor and only read afterwards.
 * invoke derives four flags from the chat state, the user and the view model. It builds an N2_2
 * from a saveable I4_2 state and wraps the captured callbacks in four new action objects. When the
 * changed flags and B() allow skipping, it calls P() instead and builds none of this.
 */
package app.chat.compose2;

import S.G4_2;
import S.H3_2;
import S.I4_2;
import S.N2_2;
import S.p1_2;

import android.content.Context;

import com.symelor.polluxai.chat.domain.Chat;
import com.symelor.polluxai.chat.domain.User;
import com.symelor.polluxai.chat.presentation.conversation.ChatState;
import com.symelor.polluxai.core.presentation.CoreViewModel;

public final class ChatContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ChatState $state;
    public final User $user;
    public final CoreViewModel $viewModel;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final p1_2 $drawerState;
    public final t0.a_2 $hapticFeedback;
    public final H3_2 $hostState;
    public final Context $context;
    public final kotlin.jvm.functions.Function0 $onBack;

    public ChatContentLambda(ChatState chatState, User user, CoreViewModel coreViewModel,
            kotlin.jvm.functions.Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, p1_2 drawerState,
            t0.a_2 hapticFeedback, H3_2 hostState, Context context, kotlin.jvm.functions.Function0 function0) {
        // super(2) records the Function2 arity: invoke takes the composer and the changed flags.
        super(2);
        this.$state = chatState;
        this.$user = user;
        this.$viewModel = coreViewModel;
        this.$onAction = function1;
        this.$coroutineScope = coroutineScope;
        this.$drawerState = drawerState;
        this.$hapticFeedback = hapticFeedback;
        this.$hostState = hostState;
        this.$context = context;
        this.$onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Rendering happens when obj2 & 11 is not 2 or when B() is false. For example, flags 2
        // give 2 and may skip, while flags 3 give 3 and always render.
        V.o_2 composer = (V.o_2) obj;
        // Skip when nothing changed and the composer allows it.
        if ((((Number) obj2).intValue() & 11) != 2 || !((V.s_2) composer).B()) {
            ChatState chatState = this.$state;
            Chat chat = chatState.getChat();
            User user = this.$user;
            // A null user gives a null status, which never equals PRO, so isPro is false in that
            // case.
            boolean isPro = (user != null ? user.getStatus() : null) == account.UserStatus.PRO;
            boolean isEmpty = chatState.getMessages().isEmpty();
            boolean menuOpen = (Boolean) this.$viewModel.menuOpen.getValue();
            boolean aiBusy = chatState.isAiBusy();
            V.s_2 composerImpl = (V.s_2) composer;
            // The three V calls here are paired with the three t(false) calls below, the innermost
            // closing first; keep them paired when adding steps.
            composerImpl.V(286497075);
            float defaultHeight = S.b0_2.a;
            composerImpl.V(1801969826);
            Object[] inputs = new Object[0];
            e0.r_2 saver = I4_2.d;
            composerImpl.V(1171243704);
            // f2 is -Float.MAX_VALUE. It and the two zeros are both the S.Z_2 arguments and the
            // values checked with d().
            float f2 = -3.4028235E38f;
            boolean changed = composerImpl.d(f2) | composerImpl.d(0.0f) | composerImpl.d(0.0f);
            // The K() value is reused unless a d() call reported a change or the value is the
            // V.n_2.a marker; in that case a fresh S.Z_2 is built and stored through h0.
            Object remembered = composerImpl.K();
            if (changed || remembered == V.n_2.a) {
                remembered = new S.Z_2(f2, 0.0f, 0.0f);
                composerImpl.h0(remembered);
            }
            kotlin.jvm.functions.Function0 initialState = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.t(false);
            // z0 gets an empty input array, the I4_2.d saver and the remembered factory, and its
            // result is cast to I4_2.
            I4_2 appBarState = (I4_2) l7.q_2.z0(inputs, saver, initialState, composerImpl, 4);
            composerImpl.t(false);
            G4_2 g4 = G4_2.a;
            N2_2 scrollBehavior = new N2_2(appBarState, g4);
            composerImpl.t(false);
            p1_2 drawerState = this.$drawerState;
            ChatState chatState2 = this.$state;
            CoreViewModel coreViewModel = this.$viewModel;
            kotlin.jvm.functions.Function1 onAction = this.$onAction;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
            // Both action objects capture the same coreViewModel and coroutineScope; only
            // chatAction also receives the haptic feedback, host state and context.
            app.ui.ChatActionLambda menuAction = new app.ui.ChatActionLambda(chatState2, coreViewModel, onAction, coroutineScope, drawerState, 2);
            Context context = this.$context;
            t0.a_2 hapticFeedback = this.$hapticFeedback;
            H3_2 hostState = this.$hostState;
            c.d_2 chatAction = new c.d_2(hapticFeedback, coroutineScope, coreViewModel, hostState, context, 8);
            kotlin.jvm.functions.Function0 onBack = this.$onBack;
            // The last two callbacks pair the haptic feedback with onBack and with onAction
            // respectively, and the trailing 0, 0 are fixed flag arguments.
            l7.G_2.F(chat, isPro, isEmpty, menuOpen, aiBusy, scrollBehavior, menuAction, chatAction,
                    new y3.c_2(hapticFeedback, onBack, 2), new q3.d_2(hapticFeedback, onAction, 2), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }

        V.s_2 composerImpl2 = (V.s_2) composer;
        // On this path no state is read and no callbacks are built.
        composerImpl2.P();
        return kotlin.Unit.INSTANCE;
    }
}
