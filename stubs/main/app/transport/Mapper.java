// Compile-only stand-in for a transport function that library code compiled into the app names; it never runs here.
package app.transport;

public interface Mapper {
    Object apply(Object value);
}
