// Compile-only stand-in for a Firebase Crashlytics internal that library code compiled into the app names; Crashlytics is not in this build, so it never runs.
package v5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** A Crashlytics task helper. */
public class o_2 {
    public static Task a(o_2 helper, x2.i_2 input) {
        return Tasks.forResult(null);
    }
}
