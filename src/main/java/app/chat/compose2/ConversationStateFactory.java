/*
 * Twelve shared function objects, each fixed to a kind from 0 to 11, produce starting values for
 * screen state holders. invoke returns a p0_2 built from 0L for kind 1 and otherwise delegates to
 * createInitialState. That method wraps Boolean.FALSE with policy u1_2.a for every kind except 5,
 * which wraps a String.
 */
package app.chat.compose2;

import V.MutableState;
import V.p0_2;
import V.u1_2;
import V.u_2;

/**
 * Each instance is stateless apart from kind, so the shared constants can be reused wherever a
 * factory is needed.
 */
public final class ConversationStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ConversationStateFactory emptyFlagState = new ConversationStateFactory(0);
    public static final ConversationStateFactory zeroOffsetState = new ConversationStateFactory(1);
    public static final ConversationStateFactory closedFlagState = new ConversationStateFactory(2);
    public static final ConversationStateFactory hiddenFlagState = new ConversationStateFactory(3);
    public static final ConversationStateFactory disabledFlagState = new ConversationStateFactory(4);
    public static final ConversationStateFactory emptyTextState = new ConversationStateFactory(5);
    public static final ConversationStateFactory idleFlagState = new ConversationStateFactory(6);
    public static final ConversationStateFactory errorFlagState = new ConversationStateFactory(7);
    public static final ConversationStateFactory loadingFlagState = new ConversationStateFactory(8);
    public static final ConversationStateFactory readyFlagState = new ConversationStateFactory(9);
    public static final ConversationStateFactory pendingFlagState = new ConversationStateFactory(10);
    public static final ConversationStateFactory defaultFlagState = new ConversationStateFactory(11);
    /**
     * Selects the branch in both invoke and createInitialState; kinds outside 0 to 11 fall to the
     * default branches.
     */
    public final int kind;

    public ConversationStateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Returns a new holder on every call; nothing is cached, so two calls never share one holder.
     */
    @Override
    public Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return createInitialState();
            // Kind 1 is the only kind not routed to createInitialState; it returns a p0_2 holding
            // 0L.
            case 1:
                {
                    int unused = V.c_2.b;
                    return new p0_2(0L);
                }
            case 2:
                return createInitialState();
            case 3:
                return createInitialState();
            case 4:
                return createInitialState();
            case 5:
                return createInitialState();
            case 6:
                return createInitialState();
            case 7:
                return createInitialState();
            case 8:
                return createInitialState();
            case 9:
                return createInitialState();
            case 10:
                return createInitialState();
            default:
                return createInitialState();
        }
    }

    /**
     * Has no case for kind 1, so calling it directly with kind 1 reaches the default branch and
     * yields a Boolean.FALSE holder rather than the p0_2 from invoke.
     */
    public final V.j0_2 createInitialState() {
        int kind = this.kind;
        u1_2 policy = u1_2.a;
        switch (kind) {
            case 0:
                return u_2.Z0(Boolean.FALSE, policy);
            case 2:
                return u_2.Z0(Boolean.FALSE, policy);
            case 3:
                return u_2.Z0(Boolean.FALSE, policy);
            case 4:
                return u_2.Z0(Boolean.FALSE, policy);
            // Kind 5, emptyTextState, is the only kind whose holder starts with a String instead
            // of a Boolean.
            case 5:
                return u_2.Z0("", policy);
            case 6:
                return u_2.Z0(Boolean.FALSE, policy);
            case 7:
                return u_2.Z0(Boolean.FALSE, policy);
            case 8:
                return u_2.Z0(Boolean.FALSE, policy);
            case 9:
                return u_2.Z0(Boolean.FALSE, policy);
            case 10:
                return u_2.Z0(Boolean.FALSE, policy);
            // Covers kind 11 and also any other number, including negatives, through u_2.Z0 with
            // the same policy.
            default:
                return u_2.Z0(Boolean.FALSE, policy);
        }
    }
}
