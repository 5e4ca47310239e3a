// Compile-only stand-in for a Firestore internal that library code compiled into the app names; it never runs here.
package data;

/** UserData.Source */
public enum UserDataSource {
    Set, MergeSet, Update, Argument, ArrayArgument
}
