// Part of the stand-in UI toolkit: Modifier.Companion, the empty modifier.
package h0;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
