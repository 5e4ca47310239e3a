// Compile-only stand-in for a task result holder that library code compiled into the app names; it never runs here.
package app.result;

public class Result {
    public Object value;
}
