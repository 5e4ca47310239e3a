// Part of the stand-in UI toolkit: an alignment in two dimensions by bias.
package h0;

public class d_2 implements i_2 {
    public final float horizontal;
    public final float vertical;

    public d_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public long a(long size, long space, X0.m_2 layoutDirection) {
        int x = new c_2(horizontal).a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = new j_2(vertical).a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
