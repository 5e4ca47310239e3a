// Compile-only stand-in for Crashlytics' RolloutVariant that library code compiled into the app names; it never runs here.
package x5;

public class y0_2 {
}
