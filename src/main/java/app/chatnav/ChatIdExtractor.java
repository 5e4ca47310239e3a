/*
 * Three shared Function1 instances turn a Chat into an item key or type for lazy layouts.
 * AppNavigationContent uses NULL_MAPPER for column keys, CHAT_ID_MAPPER for grid keys and
 * UNUSED_MAPPER for grid item types.
 */
package app.chatnav;

import com.symelor.polluxai.chat.domain.Chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatIdExtractor extends Lambda implements Function1 {
    public static final ChatIdExtractor NULL_MAPPER = new ChatIdExtractor(0);
    public static final ChatIdExtractor CHAT_ID_MAPPER = new ChatIdExtractor(1);
    public static final ChatIdExtractor UNUSED_MAPPER = new ChatIdExtractor(2);
    public final int index;

    public ChatIdExtractor(int i) {
        super(1);
        this.index = i;
    }

    // Only index 1 maps a chat to its id; every other index yields null.
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 1:
                Chat chat = (Chat) obj;
                // A null argument throws from checkNotNullParameter instead of giving null.
                Intrinsics.checkNotNullParameter(chat, "it");
                return chat.getChatId();
            default:
                return null;
        }
    }
}
