// Compile-only stand-in for DataStore's SimpleActor completion handler that library code compiled into the app names; it never runs here.
package r0;

public interface c_2 {
}
