// Compile-only stand-in for a Gson internal that library code compiled into the app names; Gson is not in this build, so it never runs.
package shared;

/** One of Gson's ObjectConstructor lambdas, merged by R8 and chosen by kind. */
public final class TypeHolder implements reflect.ObjectConstructor {
    public TypeHolder(java.lang.reflect.Type type, int kind) {
    }
}
