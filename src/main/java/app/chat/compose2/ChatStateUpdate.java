/*
 * Coroutine body that publishes one new ChatState into a MutableStateFlow. create stores the flow
 * as collector, and invokeSuspend replaces the flow's value with a state built from the captured
 * chat, messages, flags and a Message wrapping the captured text. It completes in one step without
 * suspending.
 */
package app.chat.compose2;

import runtime.MutableStateFlow;

import com.symelor.polluxai.chat.domain.Chat;
import com.symelor.polluxai.chat.domain.Message;
import com.symelor.polluxai.chat.presentation.conversation.ChatState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class ChatStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Chat chat;
    /**
     * Set only in create. invokeSuspend casts it to MutableStateFlow, so the body must run through
     * create or invoke.
     */
    public Object collector;

    public final String text;
    public final boolean isPremium;
    public final boolean isStreaming;
    public final List messages;
    public final boolean isLoading;

    public ChatStateUpdate(Chat chat, List list, String text, boolean isLoading, boolean isPremium, boolean isStreaming, Continuation continuation) {
        super(2, continuation);
        this.chat = chat;
        this.messages = list;
        this.text = text;
        this.isLoading = isLoading;
        this.isPremium = isPremium;
        this.isStreaming = isStreaming;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh copy per call keeps the captured values while binding the new continuation and
        // flow.
        ChatStateUpdate update = new ChatStateUpdate(this.chat, this.messages, this.text, this.isLoading, this.isPremium, this.isStreaming, continuation);
        update.collector = value;
        return update;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((ChatStateUpdate) create((MutableStateFlow) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((MutableStateFlow) this.collector).setValue(new ChatState(this.chat, this.messages, new Message(0L, 0L, this.text, null, null, 0L, 0, 123, null), this.isLoading, this.isPremium, this.isStreaming));
        return Unit.INSTANCE;
    }
}
