/*
 * Both fields refer to the same objects as d_2.o and d_2.p, read once when the class initializes.
 */
package app.chat.compose2;

/** The conversation list's fixed items: the error notice (intro) and the limit notice. */
public final class ConversationSingletons {
    public static final d0.c_2 introItem = d_2.o;
    public static final d0.c_2 noticeItem = d_2.p;

    private ConversationSingletons() {
    }
}
