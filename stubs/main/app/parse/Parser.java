// Compile-only stand-in for Crashlytics' ObjectParser that library code compiled into the app names; it never runs here.
package app.parse;

public interface Parser {
    Object parse(android.util.JsonReader reader) throws java.io.IOException;
}
