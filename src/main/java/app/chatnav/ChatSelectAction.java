/*
 * A no-argument callback that stores a chat in one MutableState and then sets a second
 * MutableState to Boolean.TRUE. ChatListContent builds it as variants 0 to 3, and every variant
 * does the same.
 */
package app.chatnav;

import androidx.compose.runtime.MutableState;

import com.symelor.polluxai.chat.domain.Chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChatSelectAction extends Lambda implements Function0 {
    public final int index;
    public final Chat chat;
    /**
     * Written before dialogVisible, so any read of it made after the flag turns TRUE finds this
     * chat.
     */
    public final MutableState selectedChat;
    /**
     * Only ever set to TRUE here; nothing in this class sets it back.
     */
    public final MutableState dialogVisible;

    public ChatSelectAction(Chat chat, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.index = i;
        this.chat = chat;
        this.selectedChat = mutableState;
        this.dialogVisible = mutableState2;
    }

    /**
     * A repeated call with the same chat repeats both writes.
     */
    public final void selectChatAndShow() {
        int i = index;
        MutableState dialogVisible = this.dialogVisible;
        Chat chat = this.chat;
        MutableState selectedChat = this.selectedChat;
        switch (i) {
            case 0:
                selectedChat.setValue(chat);
                dialogVisible.setValue(Boolean.TRUE);
                return;
            case 1:
                selectedChat.setValue(chat);
                dialogVisible.setValue(Boolean.TRUE);
                return;
            case 2:
                selectedChat.setValue(chat);
                dialogVisible.setValue(Boolean.TRUE);
                return;
            default:
                selectedChat.setValue(chat);
                dialogVisible.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each index returns Unit after the same call.
        switch (index) {
            case 0:
                selectChatAndShow();
                return unit;
            case 1:
                selectChatAndShow();
                return unit;
            case 2:
                selectChatAndShow();
                return unit;
            default:
                selectChatAndShow();
                return unit;
        }
    }
}
