// Compile-only stand-in for a Play services measurement (Analytics) internal that library code compiled into the app names; it never runs here.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class zzaj {
    public zzaj(Bundle bundle) {
    }
}
