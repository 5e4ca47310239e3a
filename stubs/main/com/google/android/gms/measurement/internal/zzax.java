// Stand-in for a type of the Play services measurement (Analytics) service, which is not served here.
package com.google.android.gms.measurement.internal;

public interface zzax {
}
