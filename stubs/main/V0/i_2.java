// Part of the stand-in UI toolkit: TextAlign.
package V0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
