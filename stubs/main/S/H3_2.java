// Part of the stand-in UI toolkit: SnackbarHostState, the message a snackbar host shows.
package S;

public class H3_2 extends material.HostState {
    public final V.j0_2 message = new V.q0_2(null, V.u1_2.a);

    /** showSnackbar(message): the host shows the message. */
    public static Object b(H3_2 host, String message, int mask) {
        host.message.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    /** showSnackbar(visuals): the host shows the message; nobody takes the action here, so it ends dismissed. */
    public androidx.compose.material3.SnackbarResult a(F3_2 visuals) {
        message.setValue(visuals.message);
        return androidx.compose.material3.SnackbarResult.Dismissed;
    }
}
