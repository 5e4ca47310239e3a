// Compile-only stand-in for Firestore's filter operator that library code compiled into the app names; it never runs here.
package O5;

public enum n_2 {
    ARRAY_CONTAINS,
    ARRAY_CONTAINS_ANY
}
