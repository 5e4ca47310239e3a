// Compile-only stand-in for FirebaseInstanceId's InstanceIdResult that library code compiled into the app names; it never runs here.
package Z5;

public class e_2 {
    public e_2(String token) {
    }
}
