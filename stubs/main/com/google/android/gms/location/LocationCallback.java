// Compile-only stand-in for Play services' LocationCallback that library code compiled into the app names; it never runs here.
package com.google.android.gms.location;

public class LocationCallback {
}
