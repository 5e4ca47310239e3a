// Stand-in for library functions R8 merged into one class; each member hands on to the one real
// function it stands for.
package app.cards;

import com.google.firebase.auth.FirebaseAuth;

public final class Cards {
    private Cards() {
    }

    /** Firebase.auth / FirebaseAuth.getInstance() */
    public static FirebaseAuth getAuth() {
        return FirebaseAuth.getInstance();
    }

    /** The app's menu card (components.Components.MenuItem). */
    public static void InfoCard(h0.Modifier modifier, r0.Painter icon, int titleRes, int subtitleRes,
            kotlin.jvm.functions.Function0 onClick, V.Composer composer, int changed, int defaults) {
        components.Components.MenuItem(modifier, icon, titleRes, subtitleRes, onClick, (V.o_2) composer, changed, defaults);
    }
}
