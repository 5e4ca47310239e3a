// Compile-only stand-in for a Crashlytics payload that library code compiled into the app names; it never runs here.
package app.model;

public class Payload {
}
