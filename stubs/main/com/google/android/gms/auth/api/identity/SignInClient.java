// Stand-in for Google One Tap sign-in (a sign-in service is not rebuilt): the one account of
// google-account.json.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import toolkit.ActivityResults;
import toolkit.AppContext;

public class SignInClient {
    /** The action of the account chooser the pending intent starts. */
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.api.identity.SIGN_IN";
    /** The result of the sign-in activity carries the credential in these extras. */
    public static final String EXTRA_ID = "sign_in_id";
    public static final String EXTRA_NAME = "sign_in_name";
    public static final String EXTRA_TOKEN = "sign_in_token";
    private static boolean handlerAdded;

    /** Whether the account chooser answers with the account or as cancelled; a test may cancel. */
    public static volatile boolean userCancels;

    public SignInClient() {
        synchronized (SignInClient.class) {
            if (!handlerAdded) {
                handlerAdded = true;
                ActivityResults.addHandler(SignInClient::chooseAccount);
            }
        }
    }

    /** The account chooser: it answers a sign-in intent with the one account. */
    private static boolean chooseAccount(Activity activity, Intent intent, ActivityResults.Result result) {
        if (!ACTION_SIGN_IN.equals(intent.getAction())) {
            return false;
        }
        if (userCancels) {
            result.deliver(Activity.RESULT_CANCELED, null);
            return true;
        }
        JSONObject account = AppContext.json("google-account.json");
        Intent data = new Intent()
                .putExtra(EXTRA_ID, account.optString("email"))
                .putExtra(EXTRA_NAME, account.optString("name"))
                .putExtra(EXTRA_TOKEN, account.optString("token"));
        result.deliver(Activity.RESULT_OK, data);
        return true;
    }

    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        Context context = AppContext.get();
        Intent chooser = new Intent(ACTION_SIGN_IN).setPackage(context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, chooser, PendingIntent.FLAG_IMMUTABLE);
        ActivityResults.registerSender(pendingIntent.getIntentSender(), chooser);
        // Always completes successfully here; the real beginSignIn fails when no matching Google
        // account is found.
        return Tasks.forResult(new BeginSignInResult(pendingIntent));
    }

    public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        if (data == null || data.getStringExtra(EXTRA_ID) == null) {
            // Any intent without EXTRA_ID fails here; the real method reads the credential Play
            // services put in the result.
            throw new ApiException(10, "No credential in the result");
        }
        return new SignInCredential(data.getStringExtra(EXTRA_ID), data.getStringExtra(EXTRA_NAME), data.getStringExtra(EXTRA_TOKEN));
    }
}
