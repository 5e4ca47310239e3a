// Part of the stand-in UI toolkit: Alignment in two dimensions.
package h0;

public interface i_2 {
    long a(long size, long space, X0.m_2 layoutDirection);
}
