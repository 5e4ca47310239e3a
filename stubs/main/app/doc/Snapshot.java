// Compile-only stand-in for Firestore's document snapshot that library code compiled into the app names; it never runs here.
package app.doc;

public class Snapshot {
}
