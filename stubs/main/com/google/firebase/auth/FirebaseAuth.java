// Stand-in for Firebase Authentication (a sign-in service is not rebuilt): a Google credential whose
// token is the account of google-account.json signs that account in; the session is kept in the
// app's shared preferences.
package com.google.firebase.auth;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import toolkit.AppContext;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return AppContext.get().getSharedPreferences("firebase_auth", 0);
    }

    public FirebaseUser getCurrentUser() {
        SharedPreferences prefs = prefs();
        String uid = prefs.getString("uid", null);
        return uid == null ? null : new FirebaseUser(uid, prefs.getString("email", ""), prefs.getString("name", ""));
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject account = AppContext.json("google-account.json");
            // A null credential fails the task here, where Firebase's signInWithCredential throws
            // at the call.
            if (credential == null || !account.optString("token").equals(credential.idToken)) {
                // A plain IllegalArgumentException here; Firebase reports a bad credential with
                // FirebaseAuthInvalidCredentialsException.
                source.setException(new IllegalArgumentException("The supplied auth credential is malformed or has expired."));
                return;
            }
            FirebaseUser user = new FirebaseUser(account.optString("id"), account.optString("email"), account.optString("name"));
            prefs().edit().putString("uid", user.getUid()).putString("email", user.getEmail()).putString("name", user.getDisplayName()).apply();
            source.setResult(new AuthResult(user));
        });
        return source.getTask();
    }

    /** signInWithCredential, under its other name. */
    public Task<AuthResult> c(AuthCredential credential) {
        return signInWithCredential(credential);
    }

    public void signOut() {
        prefs().edit().clear().apply();
    }

    /** signOut, under its other name. */
    public void d() {
        signOut();
    }

    /** The reCAPTCHA config (compile-only: library code compiled into the app names it). */
    public T1.f_2 j;
    /** The FirebaseApp (compile-only: library code compiled into the app names it). */
    public Object a;
}
