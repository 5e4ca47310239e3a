// Stand-in for the Play services measurement (Analytics) service's scope interface, which is not served here.
package y4;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.measurement.internal.zzab;
import com.google.android.gms.measurement.internal.zzfz;
import com.google.android.gms.measurement.internal.zzhj;

public interface F_2 {
    Context zza();

    Clock zzb();

    zzab zzd();

    zzfz zzj();

    zzhj zzl();
}
