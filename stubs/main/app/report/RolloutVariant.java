// Compile-only stand-in for Crashlytics' RolloutVariant (x5.y0_2 under its other name) that library code compiled into the app names; it never runs here.
package app.report;

public class RolloutVariant extends x5.y0_2 {
    public RolloutVariant(String rolloutId, String variantId) {
    }
}
