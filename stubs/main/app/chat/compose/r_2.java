// Part of the stand-in UI toolkit: animation types. The toolkit animates nothing: a transition goes straight to its target.
package app.chat.compose;

/** AnimatedContentTransitionScope: the states the content moves between. */
public class r_2 {
    public final Object initialState;
    public final Object targetState;

    public r_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
