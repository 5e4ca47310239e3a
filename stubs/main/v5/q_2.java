// Compile-only stand-in for a Firebase Crashlytics internal that library code compiled into the app names; Crashlytics is not in this build, so it never runs.
package v5;

import java.util.concurrent.atomic.AtomicBoolean;

/** CrashlyticsUncaughtExceptionHandler */
public class q_2 {
    public final AtomicBoolean e = new AtomicBoolean();
}
