// Compile-only stand-in for FirebaseApp that library code compiled into the app names; it never runs here.
package f5;

public class h_2 {
    public String b;

    public void a() {
    }

    public String f() {
        throw new UnsupportedOperationException();
    }
}
