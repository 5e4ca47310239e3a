// Compile-only stand-in for a Play services measurement (Analytics) internal that library code compiled into the app names; it never runs here.
package com.google.android.gms.measurement.internal;

public class zzni {
    public interface Log {
        Log zzp();

        void zza(String message);
    }

    public interface Instance {
        Object g();
    }

    public zziq B(String appId) {
        return new zziq();
    }

    public Log zzj() {
        return null;
    }

    public Instance f(zzo metadata) {
        return null;
    }
}
