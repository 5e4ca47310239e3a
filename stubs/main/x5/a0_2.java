// Compile-only stand-in for Crashlytics' OperatingSystem that library code compiled into the app names; it never runs here.
package x5;

public class a0_2 {
    public a0_2(Integer platform, String version, String buildVersion, Boolean jailbroken) {
    }
}
