// Compile-only stand-in for Firebase Auth's reCAPTCHA error checks that library code compiled into the app names; it never runs here.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzach {
    private zzach() {
    }

    public static boolean zzb(Exception e) {
        throw new UnsupportedOperationException();
    }

    public static boolean zzc(Exception e) {
        throw new UnsupportedOperationException();
    }
}
