// Compile-only stand-in for a location-updates removal callback that library code compiled into the app names; it never runs here.
package w4;

public interface i_2 {
    void zza();
}
