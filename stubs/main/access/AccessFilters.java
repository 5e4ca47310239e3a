// Compile-only stand-in for a Gson internal that library code compiled into the app names; Gson is not in this build, so it never runs.
package access;

import java.util.List;

/** ReflectionAccessFilterHelper */
public class AccessFilters {
    public static Object check(List filters) {
        return null;
    }
}
