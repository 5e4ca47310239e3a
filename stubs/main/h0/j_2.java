// Part of the stand-in UI toolkit: a vertical alignment by bias (-1 top, 0 center, 1 bottom).
package h0;

public class j_2 implements h_2 {
    public final float bias;

    public j_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
