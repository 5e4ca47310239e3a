// Part of the stand-in UI toolkit: MutableIntState (f the value, g sets it).
package V;

public interface h_2 extends j0_2<Integer> {
    int f();

    void g(int value);
}
