// Compile-only stand-in for a Firestore internal that library code compiled into the app names; it never runs here.
package model;

/** BasePath */
public abstract class BasePath {
    public abstract boolean isEmpty();
}
