// Compile-only stand-in for a Gson internal that library code compiled into the app names; Gson is not in this build, so it never runs.
package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** $Gson$Types */
public final class Types {
    public static Type canonicalize(Type type) {
        return type;
    }

    public static Class getRawType(Type type) {
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        // Generic arrays and wildcards give Object here, while Gson gives the array class or the
        // raw type of the wildcard's upper bound.
        return type instanceof Class ? (Class) type : Object.class;
    }
}
