// Stand-in for Play services' sign-in hub loader: the real one signs out the API clients, then
// delivers; with no API clients here it delivers at once.
package com.google.android.gms.auth.api.signin.internal;

import content.Loader;

public final class zbc extends Loader {
    @Override
    protected void onStartLoading() {
        deliverResult(null);
    }
}
