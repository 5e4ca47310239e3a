// Part of the stand-in UI toolkit: animation types. The toolkit animates nothing: a transition goes straight to its target.
package app.chat.compose;

/** EnterExitState */
public enum S_2 {
    PreEnter,
    Visible,
    PostExit
}
