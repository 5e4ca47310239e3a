/*
 * Plain mutable holder for text layout inputs and the last layout result.
 */
package chat.ui;

public final class TextLayoutCache {
    public long packedSize;
    public X0.b_2 density;
    public X0.m_2 layoutDirection;
    public O0.t_2 textStyle;
    public J0.D_2 layoutResult;
    public Object cachedValue;
}
