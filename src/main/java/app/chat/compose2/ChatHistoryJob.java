package app.chat.compose2;

import app.chat.coroutines.SuspendCall;

import kotlin.coroutines.Continuation;

/**
 * ChatHistoryJob as a coroutine block: closes the drawer and navigates to "chat_history".
 */
public final class ChatHistoryJob extends SuspendCall {
    public final app.chat.ui3.ChatStateHolder haptic;
    public final S.p1_2 drawerState;
    public final kotlin.jvm.functions.Function1 navigate;

    public ChatHistoryJob(app.chat.ui3.ChatStateHolder haptic, S.p1_2 drawerState, kotlin.jvm.functions.Function1 navigate, Continuation completion) {
        super(completion);
        this.haptic = haptic;
        this.drawerState = drawerState;
        this.navigate = navigate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatHistoryJob(this.haptic, this.drawerState, this.navigate, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ChatHistoryJobKt.ChatHistoryJob((t0.a_2) this.haptic, this.drawerState, this.navigate, continuation);
    }
}
