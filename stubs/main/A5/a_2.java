// Compile-only stand-in for a Firebase Crashlytics internal that library code compiled into the app names; Crashlytics is not in this build, so it never runs.
package A5;

import java.util.List;

/** Crashlytics file store. */
public class a_2 {
    public b_2 b;

    /** Deletes the files. */
    public static void a(List files) {
    }
}
