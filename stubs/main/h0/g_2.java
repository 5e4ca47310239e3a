// Part of the stand-in UI toolkit: Alignment.Horizontal.
package h0;

public interface g_2 {
    int a(int size, int space, X0.m_2 layoutDirection);
}
