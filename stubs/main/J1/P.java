// Compile-only stand-in for DataStore's SimpleActor consumer that library code compiled into the app names; it never runs here.
package J1;

public interface P {
}
