// Compile-only stand-in for Crashlytics' RolloutAssignment that library code compiled into the app names; it never runs here.
package x5;

public class X_2 {
    public X_2(y0_2 variant, String parameterKey, String parameterValue, Long templateVersion) {
    }
}
