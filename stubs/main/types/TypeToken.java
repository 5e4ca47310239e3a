// Compile-only stand-in for a Gson internal that library code compiled into the app names; Gson is not in this build, so it never runs.
package types;

import java.lang.reflect.Type;

/** TypeToken */
public class TypeToken {
    public Type type;
    public Class rawType;
}
