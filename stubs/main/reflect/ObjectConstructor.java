// Compile-only stand-in for a Gson internal that library code compiled into the app names; Gson is not in this build, so it never runs.
package reflect;

/** ObjectConstructor */
public interface ObjectConstructor {
}
