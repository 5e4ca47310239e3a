// Compile-only stand-in for a cancellation exception that library code compiled into the app names; it never runs here.
package app.error;

public class CancelledException extends Exception {
}
