// Compile-only stand-in for a pair of values (Firestore's parse accumulator: source and field mask) that library code compiled into the app names; it never runs here.
package util;

public class ValuePair {
    public Object first;
    public Object second;
}
