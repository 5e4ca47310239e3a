// Compile-only stand-in for Crashlytics' report that library code compiled into the app names; it never runs here.
package app.report;

public class CrashlyticsReport {
}
