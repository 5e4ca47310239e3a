// Part of the stand-in UI toolkit: Alignment.Vertical.
package h0;

public interface h_2 {
    int a(int size, int space);
}
