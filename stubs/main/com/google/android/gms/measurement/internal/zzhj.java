// Stand-in for the Play services measurement (Analytics) worker, which is not served here.
package com.google.android.gms.measurement.internal;

public interface zzhj {
    void zzr();

    void zzt();
}
