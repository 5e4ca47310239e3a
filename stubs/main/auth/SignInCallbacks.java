// Stand-in for Play services' sign-in hub loader callbacks (zbw): the loader it creates; its
// onLoadFinished is the loader manager's observer (app.loader.InstanceFactory kind 0).
package auth;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.auth.api.signin.internal.zbc;

import content.Loader;

public final class SignInCallbacks {
    public final SignInHubActivity activity;

    public SignInCallbacks(SignInHubActivity activity) {
        this.activity = activity;
    }

    public Loader onCreateLoader(int id, Bundle args) {
        return new zbc();
    }
}
