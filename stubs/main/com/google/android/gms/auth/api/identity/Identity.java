// Stand-in for Google One Tap sign-in (a sign-in service is not rebuilt): the one account of
// google-account.json.
package com.google.android.gms.auth.api.identity;

import android.content.Context;

public final class Identity {
    private Identity() {
    }

    public static SignInClient getSignInClient(Context context) {
        return new SignInClient();
    }
}
