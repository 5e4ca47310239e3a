// Compile-only stand-in for ui's ViewFactoryHolder that library code compiled into the app names; it never runs here.
package app.callbacks;

public class FactoryViewHolder {
    public Object layoutNode;

    public FactoryViewHolder(android.content.Context context, kotlin.jvm.functions.Function1<?, ?> factory,
            state.CompositionParent parent, saving.SaveableRegistry registry, int compositeKeyHash, nodes.NodeOwner owner) {
        throw new UnsupportedOperationException();
    }
}
