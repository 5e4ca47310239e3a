/*
 * A holder of twenty static Object fields, lambda1 to lambda20, each set to null when the class
 * loads. Because they are final, they can never take another value, so any reader always gets null
 * and must handle that.
 */
package app.chat.compose2;

/**
 * The composable bodies ComposableCache wraps (ComposableSingletons' lambda-1 to lambda-20). The first
 * commit does not hold them and no screen reaches ComposableCache (its entries that run are d_2's and
 * ConversationSingletons'), so each is left empty.
 */
public final class ChatLambda {
    public static final Object lambda1 = null;
    public static final Object lambda2 = null;
    public static final Object lambda3 = null;
    public static final Object lambda4 = null;
    public static final Object lambda5 = null;
    public static final Object lambda6 = null;
    public static final Object lambda7 = null;
    public static final Object lambda8 = null;
    public static final Object lambda9 = null;
    public static final Object lambda10 = null;
    public static final Object lambda11 = null;
    public static final Object lambda12 = null;
    public static final Object lambda13 = null;
    public static final Object lambda14 = null;
    public static final Object lambda15 = null;
    public static final Object lambda16 = null;
    public static final Object lambda17 = null;
    public static final Object lambda18 = null;
    public static final Object lambda19 = null;
    public static final Object lambda20 = null;

    /**
     * The private constructor leaves the class as a static holder with no instances.
     */
    private ChatLambda() {
    }
}
