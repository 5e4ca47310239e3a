// Part of the stand-in UI toolkit: animation types. The toolkit animates nothing: a transition goes straight to its target.
package app.chat.compose;

/** What a transition does; e: whether the content is held after it exits. */
public class TransitionData {
    public final boolean e;

    public TransitionData(boolean hold) {
        e = hold;
    }

    /** the scale transition (b its transform origin), if any */
    public Scale d;

    public static class Scale {
        public long b;
    }
}
