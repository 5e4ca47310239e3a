// Compile-only stand-in for Firestore's FieldIndex segment that library code compiled into the app names; it never runs here.
package R5;

public class d_2 {
    public Object a;
    public int b;
}
