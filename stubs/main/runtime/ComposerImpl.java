// Part of the stand-in UI toolkit: the composer under another name, in the chain of its names.
package runtime;

/**
 * compoundKeyHash and inserting are plain fields that stay 0 and false unless set, while Compose's
 * composer computes both from the state of the composition.
 */
public class ComposerImpl extends V.ComposerImpl {
    public ComposerImpl(android.content.Context context) {
        super(context);
    }

    // The composer's members under the names this part of the code uses.

    /** compoundKeyHash (the toolkit keeps none) */
    public int compoundKeyHash;

    /** applier */
    public final Object applier = a;

    /** inserting: the toolkit makes a node either way, so it never needs to tell. */
    public boolean inserting;

    public final boolean getSkipping() {
        return B();
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final LocalMap currentLocalMap() {
        return new LocalMap(p().values);
    }

    public final void startReusableNode() {
        Y();
    }

    public final void createNode(Object factory) {
        o(factory);
    }

    public final void useNode() {
        k0();
    }

    public final Object consume(Object local) {
        return m(local);
    }

    /** changed(Int) */
    public final boolean changedInt(int value) {
        return e(value);
    }

    /** currentCompositionLocalMap */
    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(p().values);
    }

    /** startReplaceGroup */
    public final void startReplaceGroup(int key) {
        V(key);
    }

    /** currentCompositionLocalMap */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(p().values);
    }
}
