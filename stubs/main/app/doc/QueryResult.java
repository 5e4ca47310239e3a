// Compile-only stand-in for Firestore's cached document that library code compiled into the app names; it never runs here.
package app.doc;

public class QueryResult extends Snapshot {
    public int flags;

    public boolean isPresent() {
        return false;
    }
}
