// The state setter H.k_2 under the name ChatMessageContent uses (kind 3: the "show all" flag).
package chat.ui;

/**
 * Adds nothing; kind and state go unchanged to H.k_2's constructor.
 */
public class MutableStateLambda extends H.k_2 {
    public MutableStateLambda(int kind, V.j0_2 state) {
        super(kind, state);
    }
}
