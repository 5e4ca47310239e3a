// Compile-only stand-in for a Gson internal that library code compiled into the app names; Gson is not in this build, so it never runs.
package binding;

/** One of Gson's ObjectConstructor lambdas, merged by R8 and chosen by kind. */
public final class BoundCreator implements reflect.ObjectConstructor {
    public BoundCreator(Object factory, Class type, int kind) {
    }
}
