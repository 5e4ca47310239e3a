// Compile-only stand-in for Play services' FusedLocationProviderClient that library code compiled into the app names; it never runs here.
package com.google.android.gms.location;

public class FusedLocationProviderClient {
    public com.google.android.gms.tasks.Task removeLocationUpdates(LocationCallback callback) {
        throw new UnsupportedOperationException();
    }
}
