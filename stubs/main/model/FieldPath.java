// Compile-only stand-in for a Firestore internal that library code compiled into the app names; it never runs here.
package model;

/** FieldPath */
public abstract class FieldPath extends BasePath {
    public abstract String canonicalString();
}
