// Compile-only stand-in for a Gson internal that library code compiled into the app names; Gson is not in this build, so it never runs.
package support;

/** One of Gson's ObjectConstructor lambdas, merged by R8 and chosen by kind. */
public final class MessageHolder implements reflect.ObjectConstructor {
    public MessageHolder(String message, int kind, int flags) {
    }
}
