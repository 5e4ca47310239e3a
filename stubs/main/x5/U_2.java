// Compile-only stand-in for Crashlytics' ProcessDetails that library code compiled into the app names; it never runs here.
package x5;

public class U_2 {
    public U_2(String processName, Integer pid, Integer importance, Boolean defaultProcess) {
    }
}
