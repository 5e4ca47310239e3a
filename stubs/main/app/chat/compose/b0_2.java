// Part of the stand-in UI toolkit: animation types. The toolkit animates nothing: a transition goes straight to its target.
package app.chat.compose;

/** ExitTransition */
public class b0_2 {
    public final TransitionData a;

    public b0_2(TransitionData data) {
        a = data;
    }
}
