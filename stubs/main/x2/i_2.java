// Compile-only stand-in for a Firebase Crashlytics internal that library code compiled into the app names; Crashlytics is not in this build, so it never runs.
package x2;

/** A Crashlytics type. */
public class i_2 {
}
