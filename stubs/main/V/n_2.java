// Part of the stand-in UI toolkit: Composer.Empty, what a slot holds before anything is remembered.
package V;

public final class n_2 {
    public static final Q4.e_2 a = (Q4.e_2) s_2.EMPTY;

    private n_2() {
    }
}
