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
}
