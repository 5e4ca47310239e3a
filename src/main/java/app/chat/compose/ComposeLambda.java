// s.i_2 (the card and item bodies) under the name the chat item uses.
package app.chat.compose;

/**
 * Adds nothing: both constructor arguments reach s.i_2 unchanged.
 */
public class ComposeLambda extends s.i_2 {
    public ComposeLambda(Object captured, int variant) {
        super(captured, variant);
    }
}
