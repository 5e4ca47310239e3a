// Stand-in for Play services' SignInHubActivity, which the compiled-in loader manager finishes:
// U and V are the result code and data it finishes with.
package com.google.android.gms.auth.api.signin.internal;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public class SignInHubActivity extends ComponentActivity {
    public int U;
    public Intent V;
}
