// Compile-only stand-in for Firebase Auth's reCAPTCHA config that library code compiled into the app names; it never runs here.
package T1;

public class f_2 {
    public f_2(Object app, com.google.firebase.auth.FirebaseAuth auth) {
    }

    public com.google.android.gms.tasks.Task k(String tenant, Boolean refresh, com.google.android.recaptcha.RecaptchaAction action) {
        throw new UnsupportedOperationException();
    }
}
