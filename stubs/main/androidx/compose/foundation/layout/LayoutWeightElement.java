// Part of the stand-in UI toolkit: the weight modifier of a row or column child.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements h0.o_2 {
    /**
     * Keeps neither weight nor fill, which Compose's element stores.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
