// Compile-only stand-in for ui's AndroidViewHolder (Z0.l_2) with its nested-scroll dispatcher that library code compiled into the app names; it never runs here.
package app.callbacks;

public abstract class NestedScrollHost extends Z0.l_2 {
    public Dispatcher dispatcher;

    public NestedScrollHost(android.content.Context context) {
        super(context);
    }

    /** NestedScrollDispatcher */
    public interface Dispatcher {
        Object dispatchPreFling(long available, kotlin.coroutines.Continuation<?> completion);

        Object dispatchPostFling(long consumed, long available, kotlin.coroutines.Continuation<?> completion);
    }
}
