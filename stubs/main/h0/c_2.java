// Part of the stand-in UI toolkit: a horizontal alignment by bias (-1 start, 0 center, 1 end).
package h0;

public class c_2 implements g_2 {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, X0.m_2 layoutDirection) {
        float b = layoutDirection == X0.m_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + b));
    }
}
