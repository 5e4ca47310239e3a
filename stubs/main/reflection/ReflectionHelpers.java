// Compile-only stand-in for a Gson internal that library code compiled into the app names; Gson is not in this build, so it never runs.
package reflection;

import java.lang.reflect.Constructor;

import access.AccessFilters;

/** ReflectionHelper */
public final class ReflectionHelpers {
    public static final AccessFilters accessor = new AccessFilters();

    public static String constructorToString(Constructor constructor) {
        // Constructor.toString adds modifiers and a throws clause, which Gson's form of declaring
        // class name plus parameter types leaves out.
        return constructor.toString();
    }
}
