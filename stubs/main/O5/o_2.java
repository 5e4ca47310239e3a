// Compile-only stand-in for Firestore's FieldFilter that library code compiled into the app names; it never runs here.
package O5;

public class o_2 {
    public n_2 a;
    public Object c;
}
