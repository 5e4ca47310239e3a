// Stand-in for the Play services measurement (Analytics) service, which is not served here.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

public interface zzhm {
    Context zza();

    Clock zzb();

    zzab zzd();

    zzag zzf();

    zzax zzg();

    zzfz zzj();

    zzfy zzk();

    zzhj zzl();

    y4.v_2 zzn();

    zzny zzt();
}
