// Compile-only stand-in for Firestore's index segment that library code compiled into the app names; it never runs here.
package O5;

public class y_2 {
    public int a;
    public Object b;
}
