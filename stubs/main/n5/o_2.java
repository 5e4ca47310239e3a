// Stand-in for Firebase Authentication (a sign-in service is not rebuilt): a Google credential whose
// token is the account of google-account.json signs that account in; the session is kept in the
// app's shared preferences.
package n5;

/** GoogleAuthCredential(idToken, accessToken) */
public class o_2 extends com.google.firebase.auth.AuthCredential {
    public o_2(String idToken, String accessToken) {
        super(idToken);
    }
}
