// Compile-only stand-in for a Firebase Crashlytics internal that library code compiled into the app names; Crashlytics is not in this build, so it never runs.
package A5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Crashlytics file helpers. */
public class b_2 {
    public Object d;
    public Object e;
    public Object f;

    /** The array as a list; null gives an empty list. */
    public static List q(Object[] array) {
        return array == null ? Collections.emptyList() : Arrays.asList(array);
    }
}
