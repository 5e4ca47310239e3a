// Compile-only stand-in for Crashlytics' JSON helpers that library code compiled into the app names; it never runs here.
package app.parse;

public final class JsonHelpers {
    public static Encoder encoder;

    private JsonHelpers() {
    }

    public static java.util.List readList(android.util.JsonReader reader, Parser parser) {
        throw new UnsupportedOperationException();
    }

    public static Object read(android.util.JsonReader reader) {
        throw new UnsupportedOperationException();
    }

    public interface Encoder {
        String encode(Object value);
    }
}
