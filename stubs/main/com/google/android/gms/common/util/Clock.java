// Stand-in for Play services' Clock (play-services-basement is not served here).
package com.google.android.gms.common.util;

public interface Clock {
    long currentTimeMillis();
}
