// Compile-only stand-in for a Firebase Crashlytics internal that library code compiled into the app names; Crashlytics is not in this build, so it never runs.
package v5;

/** DataCollectionArbiter */
public class r_2 {
    public Object h;
}
