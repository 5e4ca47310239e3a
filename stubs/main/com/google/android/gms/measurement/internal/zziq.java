// Compile-only stand-in for a Play services measurement (Analytics) internal that library code compiled into the app names; it never runs here.
package com.google.android.gms.measurement.internal;

public class zziq {
    public boolean zzj() {
        return false;
    }

    public static zziq zzb(String value) {
        return new zziq();
    }
}
