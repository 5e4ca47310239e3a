// Part of the stand-in UI toolkit: SnackbarHostState, the message a snackbar host shows.
package S;

public class H3_2 {
    public final V.j0_2 message = new V.q0_2(null, V.u1_2.a);
}
