// Compile-only stand-in for Crashlytics' report (with its UTF-8 charset) that library code compiled into the app names; it never runs here.
package app.report;

public class Utf8Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
